/*
 * Translates between navigation-app types and the Android package and launch-activity class names
 * of each app, in both directions, and parses type names from text. getNaviPNAndCN goes from a
 * type to a package/class pair, and getNaviTypeByPackageName and getNaviTypeByPackageInfo go from
 * names back to a type. transferNaviType maps free text onto the enum. The same literal strings
 * are repeated across these methods, so adding or renaming an app means editing each of them in
 * the same way.
 */
package com.vallanix.proxy.navigation.navi.utils;

import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

/**
 * 导航应用的包名+类名与导航类型之间的转换
 */

public class NaviTools {

    /**
     * 获取导航的包名和类名
     *
     * @param naviType： 导航的类型
     * @return String[] :[0]为包名，[1]为类名；不支持的类型返回null
     */
    public static String[] getNaviPNAndCN(NaviConstantsDef.NaviType naviType) {
        // INVALID, SYGIC, NAVITEL, KLD and VALLANIX return null instead of an array, so callers must
        // null-check before indexing. A null naviType throws NullPointerException at the switch.
        String[] naviPNAndCN = new String[2];
        // For IGO, the result is {"com.navngo.igo.javaclient",
        // "com.navngo.igo.javaclient.MainActivity"}. Any enum constant without a case here would
        // return the fresh array with both slots still null.
        switch (naviType) {
            case INVALID:
                naviPNAndCN = null;
                break;
            case IGO:
                naviPNAndCN[0] = "com.navngo.igo.javaclient";
                naviPNAndCN[1] = "com.navngo.igo.javaclient.MainActivity";
                break;
            case SYGIC:
                naviPNAndCN = null;
                break;
            case NAVITEL:
                naviPNAndCN = null;
                break;
            case MXNAVI:
                naviPNAndCN[0] = "com.mxnavi.mxnavi";
                naviPNAndCN[1] = "com.mxnavi.mxnavi.MXNavi";
                break;
            case KLD:
                naviPNAndCN = null;
                break;
            case VALLANIX:
                naviPNAndCN = null;
                break;
            case WAZE:
                naviPNAndCN[0] = "com.waze";
                naviPNAndCN[1] = "com.waze.FreeMapAppActivity";
                break;
            case AMAP:
                /**
                 * 高德导航
                 * */
                naviPNAndCN[0] = "com.autonavi.amapauto";
                // The activity lives in com.autonavi.auto while the package is
                // com.autonavi.amapauto, so the class name must be given in full and cannot be
                // built from the package name.
                naviPNAndCN[1] = "com.autonavi.auto.MainMapActivity";
                break;
            case SOGOU:
                /**
                 * 搜狗地图
                 * */
                naviPNAndCN[0] = "com.sogou.map.android.sogounav";
                // Here too the class sits under com.sogou.map.android.maps, outside the package
                // name com.sogou.map.android.sogounav.
                naviPNAndCN[1] = "com.sogou.map.android.maps.MainActivity";
                break;
            case SMARTGUIDER:
                naviPNAndCN[0] = "com.android.smartguider";
                naviPNAndCN[1] = "com.android.smartguider.SmartGuider";
                break;
            case CITYGUIDE:
                // The package name ends in ".co", but the class is in cityguide.probki.net, so
                // this pair must be copied exactly into the reverse lookups.
                naviPNAndCN[0] = "cityguide.probki.net.co";
                naviPNAndCN[1] = "cityguide.probki.net.CityGuide";
                break;
            case Ndrive:
                /**
                 * Ndrive
                 * */
                naviPNAndCN[0] = "com.ndrive.npromo";
                naviPNAndCN[1] = "com.ndrive.npromo.MainActivity";
                break;
        }
        return naviPNAndCN;
    }

    /**
     * 通过包名来确定导航的种类
     * @param packName :导航包名
     * @return:返回导航类型
     */
    public static NaviConstantsDef.NaviType getNaviTypeByPackageName(String packName) {
        // These package names must stay in step with getNaviPNAndCN. An unknown name returns
        // INVALID and a null packName throws NullPointerException. SYGIC, NAVITEL, KLD and VALLANIX
        // are never returned from here.
        NaviConstantsDef.NaviType naviType = NaviConstantsDef.NaviType.INVALID;
        // Matching is exact and case-sensitive: "com.waze" gives WAZE, but "com.waze.beta" or
        // "Com.Waze" fall through to INVALID.
        if (packName.equals("com.autonavi.amapauto")) {
            naviType = NaviConstantsDef.NaviType.AMAP;
        }  else if (packName.equals("com.waze")) {
            naviType = NaviConstantsDef.NaviType.WAZE;
        } else if (packName.equals("com.navngo.igo.javaclient")) {
            naviType = NaviConstantsDef.NaviType.IGO;
        } else if (packName.equals("com.mxnavi.mxnavi")) {
            naviType = NaviConstantsDef.NaviType.MXNAVI;
        } else if (packName.equals("com.android.smartguider")) {
            naviType = NaviConstantsDef.NaviType.SMARTGUIDER;
        } else if (packName.equals("cityguide.probki.net.co")) {
            naviType = NaviConstantsDef.NaviType.CITYGUIDE;
        } else if (packName.equals("com.ndrive.npromo")) {
            naviType = NaviConstantsDef.NaviType.Ndrive;
        } else if (packName.equals("com.sogou.map.android.sogounav")) {
            naviType = NaviConstantsDef.NaviType.SOGOU;
        }
        return naviType;
    }


    /**
     * 通过包名+类名来确定导航的种类
     * @param packName :导航包名
     * @param className :导航类名
     * @return:返回导航类型
     */
    public static NaviConstantsDef.NaviType getNaviTypeByPackageInfo(String packName, String className) {
        // Both names must equal the same pair that getNaviPNAndCN returns. For example, "com.waze"
        // with "com.waze.Other" gives INVALID. Because of short-circuit evaluation, a null
        // className throws only when packName matches one of the known packages, and otherwise the
        // result is INVALID.
        NaviConstantsDef.NaviType naviType = NaviConstantsDef.NaviType.INVALID;
        if (packName.equals("com.autonavi.amapauto") && className.equals("com.autonavi.auto.MainMapActivity")) {
            naviType = NaviConstantsDef.NaviType.AMAP;
        } else if (packName.equals("com.waze") && className.equals("com.waze.FreeMapAppActivity")) {
            naviType = NaviConstantsDef.NaviType.WAZE;
        } else if (packName.equals("com.navngo.igo.javaclient") && className.equals("com.navngo.igo.javaclient.MainActivity")) {
            naviType = NaviConstantsDef.NaviType.IGO;
        } else if (packName.equals("com.mxnavi.mxnavi") && className.equals("com.mxnavi.mxnavi.MXNavi")) {
            naviType = NaviConstantsDef.NaviType.MXNAVI;
        } else if (packName.equals("com.android.smartguider") && className.equals("com.android.smartguider.SmartGuider")) {
            naviType = NaviConstantsDef.NaviType.SMARTGUIDER;
        } else if (packName.equals("cityguide.probki.net.co") && className.equals("cityguide.probki.net.CityGuide")) {
            naviType = NaviConstantsDef.NaviType.CITYGUIDE;
        } else if (packName.equals("com.ndrive.npromo") && className.equals("com.ndrive.npromo.MainActivity")) {
            naviType = NaviConstantsDef.NaviType.Ndrive;
        } else if (packName.equals("com.sogou.map.android.sogounav") && className.equals("com.sogou.map.android.maps.MainActivity")) {
            naviType = NaviConstantsDef.NaviType.SOGOU;
        }
        return naviType;
    }

    /**
     * String转换为NaviConstantsDef.NaviType（忽略大小写）
     *
     * @param naviType
     * @return Type
     */
    public static NaviConstantsDef.NaviType transferNaviType(String naviType) {
        // Matching uses the enum constant names ignoring case, so "amap" or "NDRIVE" work. Null or
        // unknown text returns INVALID. Unlike the package lookups, this also returns SYGIC,
        // NAVITEL, KLD and VALLANIX, for which getNaviPNAndCN gives null.
        if (NaviConstantsDef.NaviType.IGO.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.IGO;
        } else if (NaviConstantsDef.NaviType.SYGIC.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.SYGIC;
        } else if (NaviConstantsDef.NaviType.NAVITEL.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.NAVITEL;
        } else if (NaviConstantsDef.NaviType.MXNAVI.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.MXNAVI;
        } else if (NaviConstantsDef.NaviType.KLD.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.KLD;
        } else if (NaviConstantsDef.NaviType.VALLANIX.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.VALLANIX;
        } else if (NaviConstantsDef.NaviType.WAZE.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.WAZE;
        } else if (NaviConstantsDef.NaviType.AMAP.name().equalsIgnoreCase(naviType)) {
            return NaviConstantsDef.NaviType.AMAP;
        } else if (NaviConstantsDef.NaviType.SMARTGUIDER.name().equalsIgnoreCase(naviType)){
            return NaviConstantsDef.NaviType.SMARTGUIDER;
        } else if (NaviConstantsDef.NaviType.CITYGUIDE.name().equalsIgnoreCase(naviType)){
            return NaviConstantsDef.NaviType.CITYGUIDE;
        } else if (NaviConstantsDef.NaviType.Ndrive.name().equalsIgnoreCase(naviType)){
            return NaviConstantsDef.NaviType.Ndrive;
        } else if (NaviConstantsDef.NaviType.SOGOU.name().equalsIgnoreCase(naviType)){
            return NaviConstantsDef.NaviType.SOGOU;
        } else {
            // INVALID has no branch of its own, but text such as "invalid" still reaches this else
            // and yields the same value.
            return NaviConstantsDef.NaviType.INVALID;
        }
    }
}
