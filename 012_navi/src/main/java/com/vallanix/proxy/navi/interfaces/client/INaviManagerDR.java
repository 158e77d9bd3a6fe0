package com.vallanix.proxy.navi.interfaces.client;

/**
 * interface of dr
 */

public interface INaviManagerDR {
    /**
     * register navi dr listener
     * @param listener
     * @return
     */
    boolean registerNaviDRListener(INaviDRListener listener);

    /**
     * unregister navi dr listener
     *
     * @param listener
     * @return
     */
    boolean unregisterNaviDRListener(INaviDRListener listener);
}
