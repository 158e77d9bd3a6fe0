/*
 * Collects the numeric results and the string names used for global settings, update requests,
 * progress notifications and update package details. The prefix of each constant groups it, and
 * the _value_ constants hold values rather than key names.
 */
package com.vallanix.proxy.system.fota.beans;

public class UpdateBean {
    /**
     * The update_ codes and the return_ codes are separate scales. update_accept and
     * return_success are both 0, so the meaning of a 0 depends on which scale the call uses.
     */
    public static final int update_accept = 0;
    public static final int update_busy = 1;
    public static final int update_invalid = 2;
    public static final int return_success = 0;
    /**
     * Only failure is negative here, so a check of less than zero separates return_fail from
     * return_success.
     */
    public static final int return_fail = -1;

    public static final String GlobalConfig = "GlobalConfig";
    public static final String GlobalConfig_rebootControl = "rebootControl";
    public static final String GlobalConfig_recoveryControl = "recoveryControl";
    public static final String GlobalConfig_Activity = "Activity";
    public static final String GlobalConfig_Activity_packageName = "packageName";
    public static final String GlobalConfig_Activity_ActivityName = "ActivityName";
    public static final String GlobalConfig_value_server = "server";
    public static final String GlobalConfig_value_app = "app";

    public static final String UpdateConfig = "UpdateConfig";
    public static final String UpdateConfig_key = "key";
    public static final String UpdateConfig_reboot = "reboot";
    public static final String UpdateConfig_priority = "priority";
    public static final String UpdateConfig_updateInfo = "updateInfo";
    public static final String UpdateConfig_value_system = "system";
    public static final String UpdateConfig_value_ecu = "ecu";

    /**
     * Notify_key has the same string as UpdateConfig_key, so the string alone does not show which
     * group a "key" entry belongs to.
     */
    public static final String Notify_key = "key";
    public static final String Notify_status = "status";
    public static final String Notify_progressValue = "progressValue";
    public static final String Notify_errorCode = "errorCode";
    public static final String Notify_errorComments = "errorComments";
    public static final String Notify_value_updating = "updating";
    public static final String Notify_value_error = "error";
    public static final String Notify_value_finish = "finish";

    /**
     * These names describe one update package by its source path, target path and model.
     */
    public static final String UpdateInfo_Key_filePath = "filePath";
    public static final String UpdateInfo_Key_targetPath = "targetPath";
    public static final String UpdateInfo_Key_model = "model";

}
