/*
 * Holds the intent action and target package strings that service connections put on a bind
 * intent. One service is reached by pairing the same-named constant from each nested class. A
 * binding sets both the action and the package, so changing a value in only one of the two classes
 * makes that pair stop resolving to the intended component.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

@SystemApi
public final class ConnectionConstants {

    /**
     * Actions share the com.vallanix.midware.service. prefix and packages the com.vallanix.service.
     * prefix; the last part matches within each pair.
     */
    public static final class ACTION{

        /**
         * Used with Intent.setAction; with the package also set, the system resolves the bind only
         * to a service in that package whose intent filter declares this action.
         */
        public static final String TVBOX = "com.vallanix.midware.service.tvbox";

        public static final String BLUETOOTH = "com.vallanix.midware.service.bluetooth";

        public static final String HAL = "com.vallanix.midware.service.hal";

        public static final String NAVI = "com.vallanix.midware.service.navi";

        public static final String MEDIA_SCANNER = "com.vallanix.midware.service.mediascanner";

        public static final String APPLE = "com.vallanix.midware.service.apple";

        public static final String MCU = "com.vallanix.midware.service.mcu";

        //车管家
        public static final String CARBUTLER = "com.vallanix.midware.service.carbutler";

        public static final String CARBOX = "com.vallanix.midware.service.canbox";

        public static final String AUTO_TEST = "com.vallanix.midware.service.autotest";

        public static final String BACK_CAR = "com.vallanix.midware.service.backcar";

        public static final String SOURCE = "com.vallanix.midware.service.source";


        public static final String SETTTING = "com.vallanix.midware.service.setting";
    }


    /**
     * Package names for Intent.setPackage; each constant goes with the ACTION constant of the same
     * name, for example PACKAGE.MCU together with ACTION.MCU, and mixing names from different
     * pairs targets a package that does not declare that action.
     */
    public static final class PACKAGE{

        public static final String TVBOX = "com.vallanix.service.tvbox";

        public static final String BLUETOOTH = "com.vallanix.service.bluetooth";

        public static final String HAL = "com.vallanix.service.hal";

        public static final String NAVI = "com.vallanix.service.navi";

        public static final String MEDIA_SCANNER = "com.vallanix.service.mediascanner";

        public static final String APPLE = "com.vallanix.service.apple";

        public static final String MCU = "com.vallanix.service.mcu";


        //车管家
        public static final String CARBUTLER = "com.vallanix.service.carbutler";

        public static final String CARBOX = "com.vallanix.service.canbox";

        public static final String AUTO_TEST = "com.vallanix.service.autotest";

        public static final String BACK_CAR = "com.vallanix.service.backcar";

        public static final String SOURCE = "com.vallanix.service.source";

        public static final String SETTTING = "com.vallanix.service.setting";
    }

}
