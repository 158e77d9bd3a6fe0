package com.vallanix.proxy.aaop_hskin.config;

/**
 * Keys under which a skin change arrives.
 */
public class SkinConfig {
    /** Settings.System key holding the skin, as "skin" or "skin,triggerTime". */
    public static final String SETTINGS_SYSTEM_SKIN_MODEL = "vallanix_skin_model";
    /** Extra of the skin-change broadcast holding the skin (B60Broadcast reads the same extra). */
    public static final String BROADCAST_SKIN_MODE_KEY = "SkinChange";
    /** Extra of the skin-change broadcast holding the time the change was triggered. */
    public static final String BROADCAST_TRIGGER_TIME = "TriggerTime";
}
