/*
 * Holds shared constants for a system-service layer: three int callback-type codes, two string
 * tags, and six enums listing service ids, power states, screen states, system states, service
 * states and system-info keys. Each enum declares getValue and getType(int) for converting between
 * constants and ints. Those bodies, the outer class constructor and AAOP_SERVICE_ID.setName all
 * throw RuntimeException("Stub!"). As written, only the constants themselves, their ordinal() and
 * values() are usable.
 */
package com.vallanix.proxy.system.aaop_systemservice.contants;

/**
 * @brief:定义各种宏
 **/

public class AAOP_SystemServiceContantsDef
{
    public static final String TAGSOAVERSION = "_V231102";
    public static final String TAGBASE = "AAOPSBaseLucky-V211027_";

    /*****************************************************
     * 回调相关
     *****************************************************/
    /**
     * 电源回调
     */
    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER  = 1;
    /**
     * 系统回调
     */
    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM = 2;
    /**
     * 依赖回调
     */
    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY   = 3;

    /**
     * Constructing this holder throws, so its members are reached only through static access.
     */
    public AAOP_SystemServiceContantsDef()
    {
        throw new RuntimeException("Stub!");
    }

    /**
     *枚举AAOP各种服务ID,目前主要是Framework与用户空间
     */
    public static enum AAOP_SERVICE_ID
    {
        /**
         * 无效
         */
        AAOP_SERVICE_INVALID,
        /**
         * BCM服务
         */
        AAOP_SERVICE_BCM,
        /**
         * 倒车影像服务
         */
        AAOP_SERVICE_CAMERA,
        /**
         * DOIP升级服务
         */
        AAOP_SERVICE_DOIPUPGRADE,
        /**
         * ETH DIAG 服务
         */
        AAOP_SERVICE_ETHDIAG,
        /**
         * FOTA服务
         */
        AAOP_SERVICE_FOTA,
        /**
         * 空调服务
         */
        AAOP_SERVICE_HAVC,

        /**
         * 日志服务
         */
        AAOP_SERVICE_ADAYOLOG,
        /**
         * Declaration order fixes ordinal(): INVALID is 0, BCM is 1 and MEDIASCANNER here is 8.
         * Inserting an entry above shifts every later ordinal and values() position.
         */
        AAOP_SERVICE_MEDIASCANNER,
        /**
         * 导航服务
         */
        AAOP_SERVICE_NAVI,
        /**
         * NFORE
         */
        AAOP_SERVICE_NFORE,
        /**
         * 收音机服务
         */
        AAOP_SERVICE_RADIO,
        /**
         * REDBEND服务
         */
        AAOP_SERVICE_REDBEND,
        /**
         * 过程管理服务
         */
        AAOP_SERVICE_CONTERSERVICE,

        /**
         * SETTING服务
         */
        AAOP_SERVICE_SETTING,
        /**
         * SHARE服务
         */
        AAOP_SERVICE_SHARE,

        /**
         * 源管理服务
         */
        AAOP_SERVICE_SOURCEMNG,
        /**
         * 语音服务
         */
        AAOP_SERVICE_SPEECH,
        /**
         * 第三方适配服务，其中包含了很多设备的信息
         */
        AAOP_SERVICE_THIRDADAPTER,
        /**
         * 应用层驱动分发服务
         */
        AAOP_SERVICE_DEVICE,
        /**
         * 气味服务
         */
        AAOP_SERVICE_AIRMESSAGE,
        /**
         * 媒体服务
         */
        AAOP_SERVICE_MEDIA,

        /**
         * 按键事件服务
         */
        AAOP_SERVICE_KEYEVENT,
        /**
         * 升级服务
         */
        AAOP_SERVICE_DEVMGR,
        AAOP_SERVICE_NFORE_WIFI,
        AAOP_SERVICE_ALARM,
        /**
         * 应用升级服务
         */
        AAOP_SERVICE_APPUPGRADE,
        /**
         * SPI服务
         */
        AAOP_SERVICE_SPI,
        /**
         * misc服务
         */
        AAOP_SERVICE_MISC,
        /**
         * app服务
         */
        AAOP_SERVICE_APP,
        /**
         * 车站屏服务
         */
        AAOP_SERVICE_STATION,
        /**
         * 屏幕服务
         */
        AAOP_SERVICE_SCREEN,

        /**
         * 媒体中心服务
         */
        AAOP_SERVICE_MEDIA_CENTER,

        /**
         * SOA has ordinal 33, so AAOP_SERVICE_ID_MAX below is 34, one more than the last real id,
         * which makes it usable as a count or an exclusive upper bound.
         */
        AAOP_SERVICE_SOA,


        /**最大服务数量*/
        AAOP_SERVICE_ID_MAX;

        /**
         * The only setter on any of these enums; enum constants are single shared instances, so a
         * stored name would be visible to every user of the constant. Calling it throws.
         */
        public void setName(String name)
        {
            throw new RuntimeException("Stub!");
        }
        public int getValue()
        {
            throw new RuntimeException("Stub!");
        }

        /**
         * getType(int) is the reverse of getValue; here it throws for every input, so no int is
         * ever turned back into a constant.
         */
        public static AAOP_SERVICE_ID getType(int val){
            throw new RuntimeException("Stub!");
        }
    };

    /**
     * 枚举电源状态
     */
    public enum AAOP_POWER_STATUS
    {
        /** 无效电源状态 */
        AAOP_POWER_INVALID,
        /** 关机 */
        AAOP_POWER_SHUTDOWN,
        /** mcu 危险关机*/
        AAOP_POWER_FATESHUT,
        /** mcu 立刻启动*/
        AAOP_POWER_PERSTART,
        /** acc状态 */
        AAOP_POWER_ACC,
        /** accon 状态 */
        AAOP_POWER_ACCON,
        /** accoff */
        AAOP_POWER_ACCOFF,
        /** 行车状态 */
        AAOP_POWER_INGON,
        /**
         * MAX follows INGON at ordinal 7, so its ordinal is 8, the number of power states before
         * it.
         */
        AAOP_POWER_MAX;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_POWER_STATUS getType(int val){
            throw new RuntimeException("Stub!");
        }
    };

    /**
     * 屏幕状态定义
     */
    public enum AAOP_SCREEN_STATUS
    {
        AAOP_SCREEN_INVALID,
        AAOP_SCREEN_OFF,
        AAOP_SCREEN_ON,
        AAOP_SCREEN_POWEROFF,
        /**
         * Ordinals run INVALID 0, OFF 1, ON 2, POWEROFF 3, so MAX is 4.
         */
        AAOP_SCREEN_MAX;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SCREEN_STATUS getType(int val){
            throw new RuntimeException("Stub!");
        }
    };

    /**
     * aaop 状态定义
     */
    public enum AAOP_SYSTEM_STATUS
    {
        /**
         * INVALID takes ordinal 0 as in the other status enums; STRSHUTDOWN ends up at 9 and MAX
         * at 10.
         */
        AAOP_STATUS_INVALID,
        /**初始化中！*/
        AAOP_STATUS_INITING,
        /**初始化完成*/
        AAOP_STATUS_INIT,
        /**系统已经启动,可以播放声音、显示UI*/
        AAOP_STATUS_READY,
        /**一般状态*/
        AAOP_STATUS_NORMAL,
        /**屏幕隐藏。*/
        AAOP_STATUS_SCREENOFF,
        /**ota 升级时关机*/
        AAOP_STATUS_POWEROFF,
        /**关机分为正常关机 和危险关机 此为危险关机*/
        AAOP_STATUS_FACKESHUT,
        /**正常关机状态*/
        AAOP_STATUS_SHUTDOWN,
        /**CDC强制硬件关机*/
        AAOP_STATUS_STRSHUTDOWN,
        AAOP_STATUS_MAX;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SYSTEM_STATUS getType(int val){
            throw new RuntimeException("Stub!");
        }
    };
	/**
     * 	枚举AAOP 服务状态
     */
    public enum AAOP_SERVICE_STATUS
    {
        AAOP_SERVICE_UNSTART,
        AAOP_SERVICE_STARTING,
        AAOP_SERVICE_STARTED,
        AAOP_SERVICE_FINISHED,
        /**
         * MAX is 4, after UNSTART at 0 through FINISHED at 3.
         */
        AAOP_SERVICE_MAX;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SERVICE_STATUS getType(int val){
            throw new RuntimeException("Stub!");
        }
    };
    /**
     * AAOP systeminfo
     */

    public enum AAOP_SYSTEMINFO_ID
    {
        /**获取基板方案*/
        AAOP_CONFIG_MODLE,
        /**获取MPU型号*/
        AAOP_CONFIG_MPU,
        /**获取MCU型号*/
        AAOP_CONFIG_MCU,
        /**获取linux操作系统版本*/
        AAOP_CONFIG_OS,
        /**获取uuid*/
        AAOP_CONFIG_UUID,
        /**获取devid*/
        AAOP_CONFIG_DEVID,
        /**获取AAOP 版本号*/
        AAOP_CONFIG_SERNUM,
        /**获取主板硬件版本号*/
        AAOP_CONFIG_HARDVER,
        /**获取屏幕兼容取值*/
        AAOP_CONFIG_TOUCHVER,
        /**获取MCU SW版本号*/
        AAOP_CONFIG_MCUSVNVER,
        /**获取BSP COMMIT 版本号*/
        AAOP_CONFIG_BSPVER,
        /**获取BSP SVN 版本号*/
        AAOP_CONFIG_BSPSVNVER,
        /**获取MPU COMMIT 版本号*/
        AAOP_CONFIG_MPUSVNVER,
        /**获取MPU_MCU COMMIT 版本号*/
        AAOP_CONFIG_MPUMCUCOMVER,
        /**获取内存*/
        AAOP_CONFIG_MEM,
        /**获取车机软件版本*/
        AAOP_CONFIG_VER,
        /**获取VIN*/
        AAOP_CONFIG_VIN,
        /**获取PDID*/
        AAOP_CONFIG_PDID,
        /**获取UUID2*/
        AAOP_CONFIG_UUID2,
        /**获取MN*/
        AAOP_CONFIG_NODEADDR,
        /**获取MCU的HS型号*/
        AAOP_CONFIG_PARTNUM,
        /**获取车型编码*/
        AAOP_CONFIG_CARTYPE,
        /**获取车辆数据流编号*/
        AAOP_CONFIG_CARSWID,
        /**获取MacAddr*/
        AAOP_CONFIG_MACADDR,
        /**
         * 即使下电RES标记不会清除
         */
        AAOP_RES_START_OK,
        /**
         * 即使下电SHUT标记不会清除
         */
        AAOP_RES_SHUT_OK,
        /**
         * Unlike the other enums this one has no INVALID entry, so ordinal 0 is the real key
         * AAOP_CONFIG_MODLE; MAX is 26, after AAOP_RES_SHUT_OK at 25.
         */
        AAOP_CONFIG_MAX;
        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SYSTEMINFO_ID getType(int val){
            throw new RuntimeException("Stub!");
        }
    };
}
