/*
 * Holds integer codes for update progress reporting, grouped by prefix. NORMAL_ codes mark stage
 * events, PROGRESS_ codes say which kind of percentage is being reported, and ERROR_CODE_ codes
 * name failures. They are plain constants with no behaviour.
 */
package com.vallanix.proxy.system.fota.beans;

public class FotaProxyConstans {
    /**
     * These two codes report results of exchanges with the TSP, and their values sit outside the
     * 0xA0 to 0xF4 ranges used below.
     */
    public static final int NORMAL_TSP_CHECKED_VERSION = 0xc00;         //获取到版本检测结果
    public static final int NORMAL_TSP_LOGING_OK = 0xd01;               //TSP登录成功
    /**
     * Within a stage, the in-progress event and its finished event take consecutive values, for
     * example 0xA0 and 0xA1.
     */
    public static final int NORMAL_DOWNLOAD_ING = 0xA0;                 //下载中
    public static final int NORMAL_DOWNLOAD_FINISH = 0xA1;              //下载完成
    public static final int NORMAL_DOWNLOAD_CANCEL = 0xC1;              //下载已取消

    public static final int NORMAL_UNPACK_ING = 0xB0;                   //软件包解压中
    public static final int NORMAL_UNPACK_FINISHI = 0xB1;               //软件包解压完成
    public static final int NORMAL_UNPACK_CANCEL = 0xCB;                //解压已取消


    /**
     * Whole-system completion and whole-system cancellation have their own codes, separate from
     * the per-part codes that follow.
     */
    public static final int NORMAL_UPGRADE_ALL_FINISH = 0xAA;           //车机系统升级完毕
    public static final int NORMAL_UPGRADE_ALL_CANCEL = 0xCA;           //车端已取消升级

    /**
     * The per-part upgrade events pair up as running and finished on consecutive values from 0xA2
     * to 0xA9.
     */
    public static final int NORMAL_UPGRADE_MPU_ING = 0xA2;              //升级MPU中
    public static final int NORMAL_UPGRADE_MPU_FINISH = 0xA3;           //升级MPU完成
    public static final int NORMAL_UPGRADE_MCU_ING = 0xA4;              //升级MCU中
    public static final int NORMAL_UPGRADE_MCU_FINISH = 0xA5;           //升级MCU完成
    public static final int NORMAL_UPGRADE_RES_ING = 0xA6;              //更新RES中
    public static final int NORMAL_UPGRADE_RES_FINISH = 0xA7;           //更新RES完成
    public static final int NORMAL_UPGRADE_SPL_ING = 0xA8;              //更新SPL中
    public static final int NORMAL_UPGRADE_SPL_FINISH = 0xA9;           //更新SPL完成

    /**
     * 0xA10 equals 2576, so these three-digit hex values sit far above 0xA1 (161) and the other
     * two-digit codes rather than extending that sequence.
     */
    public static final int NORMAL_UPGRADE_ANIMA_ING = 0xA10;           //更新anima中
    public static final int NORMAL_UPGRADE_ANIMA_FINISH = 0xA11;        //更新anima完成
    public static final int NORMAL_UPGRADE_DVR_ING = 0xA12;             //更新DVR中
    public static final int NORMAL_UPGRADE_DVR_FINISH = 0xA13;          //更新DVR完成
    public static final int NORMAL_UPGRADE_TBOX_ING = 0xA14;            //更新TBOX中
    public static final int NORMAL_UPGRADE_TBOX_FINISH = 0xA15;         //更新TBOX完成




    /**
     * The INT and FLOAT variants share a progress type and differ only in which numeric form of
     * the percentage goes with the code.
     */
    public static final int PROGRESS_DOWNLOAD_INT = 0xB1;               //下载进度(百分比)
    public static final int PROGRESS_DOWNLOAD_FLOAT = 0xB2;             //下载进度(百分比)
    public static final int PROGRESS_UPDATE_INT = 0xB3;                 //软件升级进度(百分比)
    public static final int PROGRESS_UPDATE_FLOAT = 0xB4;               //软件升级进度(百分比)
    public static final int PROGRESS_UNPACK_INT = 0xB5;                 //解析升级包进度(百分比)
    public static final int PROGRESS_UNPACK_FLOAT = 0xB6;               //解析升级包进度(百分比)

    /**
     * The error codes run from 0xF1 to 0xF4, which is 241 to 244 in decimal.
     */
    public static final int ERROR_CODE_DOWNLOAD_ERROR = 0xF1;           //下载包出错
    public static final int ERROR_CODE_UPGRADE_ERROR = 0xF2;            //升级包出错
    public static final int ERROR_CODE_UNPACK_ERROR = 0xF3;             //解析包出错
    public static final int ERROR_CODE_TSP_LOGIN_ERROR = 0xF4;          //TSP登录失败

}
