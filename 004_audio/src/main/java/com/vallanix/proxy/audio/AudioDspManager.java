package com.vallanix.proxy.audio;

import com.vallanix.proxy.audio.constants.AudioDspConstantsDef;
import com.vallanix.proxy.audio.interfaces.IAudioDspInterface;
import com.vallanix.proxy.audio.jni.YMU836;
import com.vallanix.proxy.infrastructure.servicecenter.utils.LogUtil;

import java.util.Arrays;

/**
 * Thin facade over the static native methods in YMU836. Each setter logs its arguments and
 * forwards them unchanged. Each getter forwards the call, logs the result and returns that same
 * array. Nothing here checks, clamps or caches a value, so ranges and result codes are whatever
 * the native library defines.
 */
public class AudioDspManager implements IAudioDspInterface {
    private static final String TAG = "AUDIODSP_STANDARD_" + AudioDspManager.class.getSimpleName();
    /**
     * The single shared instance, created on the first call to getShareDataManager.
     */
    private static AudioDspManager mAudioDspManager;

    /**
     * The constructor is private, so getShareDataManager is the only way to get an instance.
     */
    private AudioDspManager(){}

    /**
     * Creates the instance lazily on the first call; every later call returns that same object.
     */
    public static AudioDspManager getShareDataManager(){
        if(null == mAudioDspManager) {
            mAudioDspManager = new AudioDspManager();
        }
        return mAudioDspManager;
    }

    /**
     * Init audio dsp chip.
     * @return boolean
     */
    public boolean init() {
        LogUtil.d(TAG, "init!!!");
        // The first call into YMU836 runs its static initializer and loads the native library. If
        // loading fails, an Error is thrown from that call rather than a false return. A false
        // result from native code is passed back with no retry.
        return YMU836.jni_native_init();
    }

    /**
     * Set eqband.
     * @param band
     * @param level
     * @return int
     */
    public int setEQband(int band, int level) {
        LogUtil.d(TAG, "setEQband band: " + band + ", level: " + level);
        // The int result from native code is returned unchanged; this class does not interpret it.
        return YMU836.jni_native_setEQband(band, level);
    }

    /**
     * Get eqband.
     * @param band
     * @return int[]
     */
    public int[] getEQband(int band) {
        // Arrays.toString prints "null" for a null array, so a null result is logged and returned
        // as-is.
        int[] value = YMU836.jni_native_getEQband(band);
        LogUtil.d(TAG, "getEQband band: " + band + ", value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set fader balance.
     * @param fl
     * @param fr
     * @param bl
     * @param br
     * @return int
     */
    public int setFaderBalance(int fl, int fr, int bl, int br) {
        LogUtil.d(TAG, "setFaderBalance fl: " + fl + ", fr: " + fr + ", bl: " + bl + ", br: " + br);
        // The four values go to native code in the same order as the native signature. Reordering
        // the arguments here would change which value the native side receives in each position.
        return YMU836.jni_native_setFaderBalance(fl, fr, bl, br);
    }

    /**
     * Get fader balance.
     * @return int[]
     */
    public int[] getFaderBalance() {
        int[] value = YMU836.jni_native_getFaderBalance();
        LogUtil.d(TAG, "getFaderBalance value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set main volume.
     * @param value
     * @return int
     */
    public int setMainVolume(int value) {
        LogUtil.d(TAG, "setMainVolume value: " + value);
        return YMU836.jni_native_setMainVolume(value);
    }

    /**
     * Get main volume.
     * @return int[]
     */
    public int[] getMainVolume() {
        int[] value = YMU836.jni_native_getMainVolume();
        LogUtil.d(TAG, "getMainVolume value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set mic gain.
     * @param value
     * @return int
     */
    public int setMicGain(int value) {
        LogUtil.d(TAG, "setMicGain value: " + value);
        return YMU836.jni_native_setMicGain(value);
    }

    /**
     * Get mic gain.
     * @return int[]
     */
    public int[] getMicGain() {
        int[] value = YMU836.jni_native_getMicGain();
        LogUtil.d(TAG, "getMicGain value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set loudness mode.
     * @param value
     * @return int
     */
    public int setLoudnessMode(int value) {
        LogUtil.d(TAG, "setLoudnessMode value: " + value);
        return YMU836.jni_native_setLoudnessMode(value);
    }

    /**
     * Get loudness mode.
     * @return int[]
     */
    public int[] getLoudnessMode() {
        int[] value = YMU836.jni_native_getLoudnessMode();
        LogUtil.d(TAG, "getLoudnessMode value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set mixer mode.
     * @param value
     * @return int
     */
    public int setMixerMode(int value) {
        LogUtil.d(TAG, "setMixerMode value: " + value);
        return YMU836.jni_native_setMixerMode(value);
    }

    /**
     * Get mixer mode.
     * @return int[]
     */
    public int[] getMixerMode() {
        int[] value = YMU836.jni_native_getMixerMode();
        LogUtil.d(TAG, "getMixerMode value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set mute mode.
     * @param value
     * @return int
     */
    public int setMuteMode(int value) {
        LogUtil.d(TAG, "setMuteMode value: " + value);
        return YMU836.jni_native_setMuteMode(value);
    }

    /**
     * Get mute mode.
     * @return int[]
     */
    public int[] getMuteMode() {
        int[] value = YMU836.jni_native_getMuteMode();
        LogUtil.d(TAG, "getMuteMode value: " + Arrays.toString(value));
        return value;
    }

    /**
     * set work mode.
     * @param value
     * @return int
     */
    public int setWorkMode(int value) {
        LogUtil.d(TAG, "setWorkMode value: " + value);
        return YMU836.jni_native_setWorkMode(value);
    }

    /**
     * Get work mode.
     * @return int[]
     */
    public int[] getWorkMode() {
        int[] value = YMU836.jni_native_getWorkMode();
        LogUtil.d(TAG, "getWorkMode value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set analog input gain.
     * @param value
     * @return int
     */
    public int setAnalogInputGain(int value) {
        LogUtil.d(TAG, "setAnalogInputGain value: " + value);
        return YMU836.jni_native_setAnalogInputGain(value);
    }

    /**
     * Get analog input gain.
     * @return int[]
     */
    public int[] getAnalogInputGain() {
        int[] value = YMU836.jni_native_getAnalogInputGain();
        LogUtil.d(TAG, "getAnalogInputGain value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set digital input gain.
     * @param value
     * @return int
     */
    public int setDigitalInputGain(int value) {
        LogUtil.d(TAG, "setDigitalInputGain value: " + value);
        return YMU836.jni_native_setDigitalInputGain(value);
    }

    /**
     * Get digital input gain.
     * @return int[]
     */
    public int[] getDigitalInputGain() {
        int[] value = YMU836.jni_native_getDigitalInputGain();
        LogUtil.d(TAG, "getDigitalInputGain value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set eq mode.
     * @param value
     * @return int
     */
    public int setEqMode(int value) {
        LogUtil.d(TAG, "setEqMode value: " + value);
        return YMU836.jni_native_setEqMode(value);
    }

    /**
     * Get eq mode.
     * @return int[]
     */
    public int[] getEqMode() {
        int[] value = YMU836.jni_native_getEqMode();
        LogUtil.d(TAG, "getEqMode value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set user eq.
     * @param level
     * @param len
     * @return int
     */
    public int setUserEq(int[] level, int len) {
        // len is forwarded as given and is never compared with level.length. If level is null, the
        // log shows "null" and null is passed to native code.
        LogUtil.d(TAG, "setUserEq level: " + Arrays.toString(level) + ", len: " + len);
        return YMU836.jni_native_setUserEq(level, len);
    }

    /**
     * Get user eq.
     * @param len
     * @return int[]
     */
    public int[] getUserEq(int len) {
        // len is only forwarded; the length of the returned array is decided by native code.
        int[] value = YMU836.jni_native_getUserEq(len);
        LogUtil.d(TAG, "getUserEq len: " + len + ", value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set audio channel.
     * @param value
     * @return int
     */
    public int setAudioChannel(AudioDspConstantsDef.EQ_SOURCE value) {
        // The value is logged before it is dereferenced. A null argument therefore still appears
        // in the log, and the next line then throws NullPointerException before any native call.
        LogUtil.d(TAG, "setAudioChannel value: " + value);
        // Only the enum's mIndex is passed to native code, so it must match the numbering the
        // native side expects.
        return YMU836.jni_native_setAudioChannel(value.mIndex);
    }

    /**
     * Get audio channel.
     * @return int[]
     */
    public int[] getAudioChannel() {
        // The channel comes back as a raw int array, not as an EQ_SOURCE value.
        int[] value = YMU836.jni_native_getAudioChannel();
        LogUtil.d(TAG, "getAudioChannel value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set navi volume.
     * @param value
     * @return int
     */
    public int setNaviVolume(int value) {
        LogUtil.d(TAG, "setNaviVolume value: " + value);
        return YMU836.jni_native_setNaviVolume(value);
    }

    /**
     * Get navi volume.
     * @return int[]
     */
    public int[] getNaviVolume() {
        int[] value = YMU836.jni_native_getNaviVolume();
        LogUtil.d(TAG, "getNaviVolume value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set analog volume.
     * @param value
     * @return int
     */
    public int setAnalogVolume(int value) {
        LogUtil.d(TAG, "setAnalogVolume value: " + value);
        return YMU836.jni_native_setAnalogVolume(value);
    }

    /**
     * Get analog volume.
     * @return int[]
     */
    public int[] getAnalogVolume() {
        int[] value = YMU836.jni_native_getAnalogVolume();
        LogUtil.d(TAG, "getAnalogVolume value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set bass freq effect.
     * @param value
     * @return int
     */
    public int setBassFreqEffect(int value) {
        LogUtil.d(TAG, "setBassFreqEffect value: " + value);
        return YMU836.jni_native_setBassFreqEffect(value);
    }

    /**
     * Get bass freq effect.
     * @return int[]
     */
    public int[] getBassFreqEffect() {
        int[] value = YMU836.jni_native_getBassFreqEffect();
        LogUtil.d(TAG, "getBassFreqEffect value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set middle freq effect.
     * @param value
     * @return int
     */
    public int setMiddleFreqEffect(int value) {
        LogUtil.d(TAG, "setMiddleFreqEffect value: " + value);
        return YMU836.jni_native_setMiddleFreqEffect(value);
    }

    /**
     * Get middle freq effect.
     * @return int[]
     */
    public int[] getMiddleFreqEffect() {
        int[] value = YMU836.jni_native_getMiddleFreqEffect();
        LogUtil.d(TAG, "getMiddleFreqEffect value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set treble freq effect.
     * @param value
     * @return int
     */
    public int setTrebleFreqEffect(int value) {
        LogUtil.d(TAG, "setTrebleFreqEffect value: " + value);
        return YMU836.jni_native_setTrebleFreqEffect(value);
    }

    /**
     * Get treble freq effect.
     * @return int[]
     */
    public int[] getTrebleFreqEffect() {
        int[] value = YMU836.jni_native_getTrebleFreqEffect();
        LogUtil.d(TAG, "getTrebleFreqEffect value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set src mode.
     * @param value
     * @return int
     */
    public int setSrcMode(int value) {
        LogUtil.d(TAG, "setSrcMode value: " + value);
        return YMU836.jni_native_setSrcMode(value);
    }

    /**
     * Get src mode.
     * @return int[]
     */
    public int[] getSrcMode() {
        int[] value =  YMU836.jni_native_getSrcMode();
        LogUtil.d(TAG, "getSrcMode value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set output pvol.
     * @param value
     * @return int
     */
    public int setOutputPvol(int value) {
        LogUtil.d(TAG, "setOutputPvol value: " + value);
        // Write-only: YMU836 has no getter for this value.
        return YMU836.jni_native_setOutputPvol(value);
    }

    /**
     * Set Adjust Volume.
     * @param value
     * @return int
     */
    public int adjustVolume(int value) {
        LogUtil.d(TAG, "adjustVolume value: " + value);
        // Write-only as well; there is no matching getter for reading the result back.
        return YMU836.jni_native_adjustVolume(value);
    }

    /**
     * Set radio frontend gain.
     * @param value
     * @return int
     */
    public int setRadioFrontEndGain(int value) {
        LogUtil.d(TAG, "setRadioFrontEndGain value: " + value);
        return YMU836.jni_native_setRadioFrontEndGain(value);
    }

    /**
     * Get radio frontend gain.
     * @return int[]
     */
    public int[] getRadioFrontEndGain() {
        int[] value =  YMU836.jni_native_getRadioFrontEndGain();
        LogUtil.d(TAG, "getRadioFrontEndGain value: " + Arrays.toString(value));
        return value;
    }

    /**
     * Set sound recover.
     * @param value
     * @return int
     */
    public int setSoundRecover(int value) {
        LogUtil.d(TAG, "setSoundRecover value: " + value);
        return YMU836.jni_native_setSoundRecover(value);
    }

    /**
     * Get sound recover.
     * @return int[]
     */
    public int[] getSoundRecover() {
        int[] value =  YMU836.jni_native_getSoundRecover();
        LogUtil.d(TAG, "getSoundRecover value: " + Arrays.toString(value));
        return value;
    }

}
