/*
 * Callback taking an untyped list; the receiver must cast the elements itself.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

import java.util.List;

/**
 * Receives the pages of a ...CB query, one call per page.
 */
public interface IGetCallback {

    void notifyData(List<?> list);

}
