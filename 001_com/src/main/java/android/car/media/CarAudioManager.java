package android.car.media;

/**
 * API to control car audio.
 */
public final class CarAudioManager  {

    /** Stream type **/
    public static final int STREAM_NAVI = 11;
    public static final int STREAM_RADAR = 12;
    public static final int STREAM_INSTRUMENT = 13;
    public static final int STREAM_VOICE_CAR = 14;
    public static final int STREAM_MUSIC_BT = 15;
    public static final int STREAM_AUX = 16;
    public static final int STREAM_VR = 17;
    public static final int STREAM_FM = 18;
    /**
     * STREAM_TTS and STREAM_BLUETOOTH_SCO sit below the 11 to 18 run of the other stream types, so
     * code that treats stream types as one contiguous range will miss them.
     */
    public static final int STREAM_TTS = 9;
    public static final int STREAM_BLUETOOTH_SCO = 6;

    /** Usage Type **/
    public static final int USAGE_NAVI = 18;
    /**
     * Usage numbers are a separate set from stream numbers: NAVI is stream 11 but usage 18, so
     * passing a STREAM_ constant where a usage type is expected selects a different entry.
     */
    public static final int USAGE_TTS = 17;
    public static final int USAGE_RADAR = 19;
    public static final int USAGE_INSTRUMENT = 20;
    public static final int USAGE_VOICE_CAR = 21;
    public static final int USAGE_MUSIC_BT = 22;
    public static final int USAGE_AUX = 23;
    public static final int USAGE_VR = 24;
    public static final int USAGE_FM = 25;

    /** BSP SPI **/
    public static final int BSP_SPI_UNKNOWN = -1;
    /**
     * The two ids are 0 and 1, and -1 is kept apart from both as the unknown value.
     */
    public static final int BSP_SPI_PRIMARY = 0;
    public static final int BSP_SPI_SECONDARY = 1;

    /**
     * The constructor is package-private, so only code in android.car.media can create an
     * instance, and even there it throws.
     */
    CarAudioManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set Android audio policy parameter, so that set volume function operate as desired.
     * @param streamType stream type
     * @param usageType usage type
     * @param paramType PARAM_TYPE
     * @return status
     */
    public int setAudPolicyStrategy(int streamType,
            int usageType, int paramType) {
        // Like every method in this class, this body throws RuntimeException, so no status value
        // is ever returned here.
        throw new RuntimeException("Stub!");
    }

    /**
     * Set volume on DSP AMP.
     * @param streamType stream type
     * @param vol volume
     * @return status
     */
    public int setStreamVolByDsp(int streamType, int vol) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get volume on DSP AMP.
     * @param streamType stream type
     * @return vol volume
     */
    public int getStreamVolByDsp(int streamType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get current STREAM list which is on playing.
     * @return int stream list
     */
    public int[] getCurrentPlayingStreams() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get top priority stream.
     * @return int stream type
     */
    public int getCurrentPlayingTopPolicyStream() {
        throw new RuntimeException("Stub!");
    }

    /**
     * duck a certain stream.
     * @param streamType stream type
     * @return status
     */
    public int duckAudioStream(int streamType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * restore from duck.
     * @param streamType stream type
     * @return status
     */
    public int unduckAudioStream(int streamType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Adjust volume in mix.
     * @param streamType stream type
     * @param vol volume
     * @return status
     */
    public int adjustStreamVolInMixing(int streamType, int vol) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set mute status by hal source.
     * @param streamType stream type
     * @param mute mute status
     * @return status
     */
    public int setStreamMuteBySrc(int streamType, boolean mute) {
        throw new RuntimeException("Stub!");
    }

    /**
     * get spi id for stream
     * @param streamType stream type
     * @return spid
     */
    public int getStreamSPI(int streamType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Register a callback.
     *  @param callback callback
     */
    public void registerCarVolumeCallback(CarVolumeCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unregister callback.
     * @param callback callback
     */
    public void unregisterCarVolumeCallback(CarVolumeCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Callback for application to get notified with changes happening in car audio.
     */
    public static abstract class CarVolumeCallback {
        /**
         * A subclass constructor always runs this one, so creating any CarVolumeCallback throws.
         */
        public CarVolumeCallback() {
            throw new RuntimeException("Stub!");
        }

        /**
         * An override must not call super, because the inherited body throws.
         */
        public void onGroupVolumeChanged(int zoneId, int groupId, int flags) {
            throw new RuntimeException("Stub!");
        }

        /**
         * An override must not call super, because the inherited body throws.
         */
        public void onMasterMuteChanged(int zoneId, int flags) {
            throw new RuntimeException("Stub!");
        }
    }
}
