/*
 * Holds the shared integer codes and string keys of the radio proxy: message numbers for each kind
 * of callback, the message ID strings for each radio operation, negative error codes, and small
 * enumerations for band, auto-search type, MCU mute state and distance, grouped in nested classes.
 * Every member is a compile-time constant, and the outer and nested constructors throw, so none of
 * these classes is instantiated. The integer groups each restart at 0, so a code has meaning only
 * together with the group or callback it belongs to.
 */
package com.vallanix.proxy.tuner.radio.constants;

public class Constant {

    /**
     * Common tag prefix string; its value ends in an underscore.
     */
    public static final String TAG = "VALLANIX_RS_P_";
    /**
     * RadioManger的回调函数入参
     */
    public static final int MSG_AUDIO_FOCUS_GAIN = 0;
    /**
     * Audio-focus codes 0 to 3 each pair with a name string and follow the four
     * IAudioFocusChangeListener methods in order: gain, transient gain, loss, transient loss.
     */
    public static final String MSG_AUDIO_FOCUS_GAIN_STR = "audioFocusGain";
    public static final int MSG_AUDIO_FOCUS_GAIN_TRANSIENT = 1;
    public static final String MSG_AUDIO_FOCUS_GAIN_TRANSIENT_STR = "audioFocusGainTransient";
    public static final int MSG_AUDIO_FOCUS_LOSS = 2;
    public static final String MSG_AUDIO_FOCUS_LOSS_STR = "audioFocusLoss";
    public static final int MSG_AUDIO_FOCUS_LOSS_TRANSIENT = 3;
    public static final String MSG_AUDIO_FOCUS_LOSS_TRANSIENT_STR = "audioFocusLossTransient";
    /**
     * Shares the value 0 with MSG_AUDIO_FOCUS_GAIN, MSG_COLLECT_LIST_CHANGED and
     * MSG_RDS_ACTIVE_STATE, so the number alone does not tell which event it is.
     */
    public static final int MSG_RADIO_INFO_CONSTENT = 0;

    /**
     * Collection codes 0 to 4 follow the five CollectionChangedCallbackImpl methods in order: list
     * changed, then the add, delete and update results, then the current-collection change. The
     * RADIO_STATE_COL_* keys follow the same order.
     */
    public static final int MSG_COLLECT_LIST_CHANGED = 0;
    public static final int MSG_COLLECT_IS_ADD_SUCCESS = 1;
    public static final int MSG_COLLECT_IS_DELETE_SUCCESS = 2;
    public static final int MSG_COLLECT_IS_UPDATE_SUCCESS = 3;
    public static final int MSG_COLLECT_CURRENT_CHANGE = 4;

    /**
     * RDS codes 0 to 9 follow the ten RDSInfoChangedCallbackImpl methods in declaration order,
     * from rdsActiveState to rtInfo. Code 8 covers both the PTY number and the PS text of
     * ptyTypeAndPSInfo.
     */
    public static final int MSG_RDS_ACTIVE_STATE = 0;
    public static final int MSG_RDS_TA_INFO = 1;
    public static final int MSG_RDS_EON_INFO = 2;
    public static final int MSG_RDS_EWS_INFO = 3;
    public static final int MSG_RDS_TP_FLAG = 4;
    public static final int MSG_RDS_TA_FLAG = 5;
    public static final int MSG_RDS_RDS_FLAG = 6;
    public static final int MSG_RDS_AF_FLASH = 7;
    public static final int MSG_RDS_PTY_TYPE_AND_PS_INFO = 8;
    public static final int MSG_RDS_RT_INFO = 9;


    /**
     * RIBUS消息ID
     */
    public static final String SOA_MSS_MSGID_SET_MCU_MUTE_STATE = "MSG_RADIO_SET_MCU_MUTE_STATE";
    /**
     * Each ID string is the constant's name with SOA_MSS_MSGID_ replaced by MSG_RADIO_. For
     * example, SOA_MSS_MSGID_GET_LAST_RADIO_FREQ holds "MSG_RADIO_GET_LAST_RADIO_FREQ". The IDs
     * match IRadioFuncSoa operations by name, such as getLastRadioFreq, tuneUp and setBandAndFreq.
     */
    public static final String SOA_MSS_MSGID_GET_LAST_RADIO_FREQ = "MSG_RADIO_GET_LAST_RADIO_FREQ";
    public static final String SOA_MSS_MSGID_GET_LAST_AM_FREQ = "MSG_RADIO_GET_LAST_AM_FREQ";
    public static final String SOA_MSS_MSGID_GET_LAST_FM_FREQ = "MSG_RADIO_GET_LAST_FM_FREQ";
    public static final String SOA_MSS_MSGID_GET_LAST_BAND = "MSG_RADIO_GET_LAST_BAND";
    public static final String SOA_MSS_MSGID_GET_FREQ = "MSG_RADIO_GET_FREQ";
    public static final String SOA_MSS_MSGID_GET_BAND = "MSG_RADIO_GET_BAND";
    public static final String SOA_MSS_MSGID_TUNE_UP = "MSG_RADIO_TUNE_UP";
    public static final String SOA_MSS_MSGID_TUNE_DOWN = "MSG_RADIO_TUNE_DOWN";
    public static final String SOA_MSS_MSGID_SEEK_UP = "MSG_RADIO_SEEK_UP";
    public static final String SOA_MSS_MSGID_SEEK_DOWN = "MSG_RADIO_SEEK_DOWN";
    public static final String SOA_MSS_MSGID_AUTO_SEARCH = "MSG_RADIO_AUTO_SEARCH";
    public static final String SOA_MSS_MSGID_STOP_SEARCH = "MSG_RADIO_STOP_SEARCH";
    /**
     * One combined request: per IRadioFuncSoa, switching band with setBandAndFreq also moves to
     * that band's last frequency.
     */
    public static final String SOA_MSS_MSGID_SET_BAND_AND_FREQ = "MSG_RADIO_SET_BAND_AND_FREQ";
    public static final String SOA_MSS_MSGID_GET_PRESET_LIST = "MSG_RADIO_GET_PRESET_LIST";

    /**
     * Message id
     */
    public static final String SOA_MSS_MSGID_REGISTER_RADIOINFO_CHANGED_LISTENER = "MSG_RADIO_REGISTER_RADIOINFO_CHANGED_LISTENER";
    /**
     * Register and unregister IDs come in pairs, one pair per listener type (radio info and audio
     * focus), and follow the same MSG_RADIO_ naming rule.
     */
    public static final String SOA_MSS_MSGID_UNREGISTER_RADIOINFO_CHANGED_LISTENER = "MSG_RADIO_UNREGISTER_RADIOINFO_CHANGED_LISTENER";
    public static final String SOA_MSS_MSGID_REGISTER_AUDIO_FOCUS_CHANGED_LISTENER = "MSG_RADIO_REGISTER_AUDIO_FOCUS_CHANGED_LISTENER";
    public static final String SOA_MSS_MSGID_UNREGISTER_AUDIO_FOCUS_CHANGED_LISTENER = "MSG_RADIO_UNREGISTER_AUDIO_FOCUS_CHANGED_LISTENER";

    /**
     * Throws on construction, so the class is used only through its static members.
     */
    public Constant() { throw new RuntimeException("Stub!"); }

    /**
     * Error code
     */
    public static class ErrorCode {
        /**
         * Error codes are negative, so they cannot collide with the 0 (failure) and 1 (success)
         * results that setBandAndFreq and setMcuMuteState document.
         */
        public static final int SERVICE_CONNECT_FAILED = -1;
        public static final int INVALID_ARGUMENT = -2;
        public static final int DATABASE_OPERATION_ERROR = -3;

        public ErrorCode() { throw new RuntimeException("Stub!"); }
    }

    /**
     * collect
     */
    public static final String RADIO_STATE_COL_COLLECT_LIST = "RADIO_STATE_COL_COLLECT_LIST";
    /**
     * Each collection key holds its own constant name as its value. For example,
     * RADIO_STATE_COL_IS_COLLECT holds "RADIO_STATE_COL_IS_COLLECT".
     */
    public static final String RADIO_STATE_COL_IS_COLLECT = "RADIO_STATE_COL_IS_COLLECT";
    public static final String RADIO_STATE_COL_IS_DELETE = "RADIO_STATE_COL_IS_DELETE";
    public static final String RADIO_STATE_COL_IS_UPDATE = "RADIO_STATE_COL_IS_UPDATE";
    public static final String RADIO_STATE_COL_CURRENT_CHANGE = "RADIO_STATE_COL_CURRENT_CHANGE";

    /**
     * band
     */
    public static class Band {
        /**
         * setBandAndFreq takes one of these band values together with a frequency in that band's
         * documented range: 87500 to 108000 for FM, 531 to 1602 for AM. getBand returns one of
         * them.
         */
        public static final int FM = 0;
        public static final int AM = 1;

        public Band() { throw new RuntimeException("Stub!"); }
    }

    /**
     * AutoSearch Type
     */
    public static class AutoSearch_Type {
        /**
         * Values for the plsType argument of autoSearch: per IRadioFuncSoa, 1 is a normal auto
         * search and 2 handles AM merged with FM.
         */
        public static final int AS_1 = 1;
        public static final int AS_2 = 2;

        public AutoSearch_Type() { throw new RuntimeException("Stub!"); }
    }

    /**
     * MCU MUTE STATE
     */
    public static class MCU_MUTE_STATE {
        public static final int MCU_UNMUTE = 0;
        public static final int MCU_MUTE = 1;

        public MCU_MUTE_STATE() { throw new RuntimeException("Stub!"); }
    }

    /**
     * Distance
     */
    public static class Distance {
        public static final int UNREMOTE = 0;
        public static final int REMOTE = 1;

        public Distance() { throw new RuntimeException("Stub!"); }
    }

    /**
     * RDS info
     */
    public static final String RADIO_STATE_RDS_ACTIVE_STATE = "RADIO_STATE_RDS_ACTIVE_STATE";
    /**
     * The keys down to RADIO_STATE_RDS_AF_FLASH hold their own constant names as values. For
     * example, RADIO_STATE_RDS_TA_INFO holds "RADIO_STATE_RDS_TA_INFO".
     */
    public static final String RADIO_STATE_RDS_TA_INFO = "RADIO_STATE_RDS_TA_INFO";
    public static final String RADIO_STATE_RDS_EON_INFO = "RADIO_STATE_RDS_EON_INFO";
    public static final String RADIO_STATE_RDS_EWS_INFO = "RADIO_STATE_RDS_EWS_INFO";
    public static final String RADIO_STATE_RDS_TP_FLAG = "RADIO_STATE_RDS_TP_FLAG";
    public static final String RADIO_STATE_RDS_TA_FLAG = "RADIO_STATE_RDS_TA_FLAG";
    public static final String RADIO_STATE_RDS_RDS_FLAG = "RADIO_STATE_RDS_RDS_FLAG";
    public static final String RADIO_STATE_RDS_AF_FLASH = "RADIO_STATE_RDS_AF_FLASH";
    public static final String RADIO_STATE_RDS_PS_INFO = "RADIO_STATE_RDS_PTY_TYPE";
    public static final String RADIO_STATE_RDS_PTY_TYPE = "RADIO_STATE_RDS_PTY_TYPE";
    /**
     * Unlike the keys above it, this name and value have no RDS_ segment.
     */
    public static final String RADIO_STATE_RT_INFO = "RADIO_STATE_RT_INFO";
}
