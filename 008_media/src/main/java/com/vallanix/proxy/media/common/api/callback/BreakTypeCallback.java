package com.vallanix.proxy.media.common.api.callback;

/**
 * Plain listener for break type changes, fed by BreakTypeCallbackAidlImpl.
 */
public interface BreakTypeCallback{
    /**
     * 断点信息改变
     *
     * @param breakType 断点类型
     */
    void onChanged(int breakType);
}
