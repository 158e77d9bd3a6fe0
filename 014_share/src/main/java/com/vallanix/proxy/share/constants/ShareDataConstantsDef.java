package com.vallanix.proxy.share.constants;

/**
 * ShareDataConstantsDef类
 * @ClassName ShareDataConstantsDef
 */
public class ShareDataConstantsDef {

    /**
     * Prefix only. ShareDataManager appends its class name to form its own tag.
     */
    public static final String TAG = "SHARE_STANDARD_";

    /** key of  share data type */
    public static final String MESSAGE_SHARE_DATA_TYPE = "MESSAGE_SHARE_DATA_TYPE";

    /** key of  share data content */
    public static final String MESSAGE_SHARE_DATA_CONTENT = "MESSAGE_SHARE_DATA_CONTENT";

    public static final String CONFIG_FILE_NAME = "shareinfo.json";

    /**
     * Resolves to /etc/shareinfo.json.
     */
    public static final String CONFIG_FILE_PATH = "/etc/" + CONFIG_FILE_NAME;

    /**
     * cmd list that is received from the host
     */
    public enum HOST_CMD_TYPE {
        /** share data notify **/
        CMD_NOTIFY_SHARE_DATA(0x0),
        /**
         * Each value must equal its constant's declaration position, because the listener looks
         * commands up by ordinal.
         */
        ;
        private int mValue;
        private HOST_CMD_TYPE(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }

        /**
         * Returns null when no constant carries the value.
         */
        public static HOST_CMD_TYPE getType(int val){
            for(HOST_CMD_TYPE type : HOST_CMD_TYPE.values()){
                if(type.getValue() == val){
                    return type;
                }
            }

            return null;
        }
    }
}
