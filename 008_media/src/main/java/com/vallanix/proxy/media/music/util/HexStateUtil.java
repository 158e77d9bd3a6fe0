package com.vallanix.proxy.media.music.util;

/**
 * 功 能：十六进制状态辅助类<br/>
 *
 */
public class HexStateUtil {

    /**
     * Only static helpers; even a reflective instantiation throws.
     */
    private HexStateUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 是否包含
     *
     * @param sourceState 源状态
     * @param destState   目标状态
     * @return 是否包含
     */
    public static boolean contain(int sourceState, int destState) {
        // True if any bit of destState is set, so contain(0b01, 0b11) is true. A destState of 0
        // always gives false.
        return (sourceState & destState) != 0;
    }

    /**
     * 添加某种状态
     *
     * @param sourceState 源状态
     * @param destState   目标状态
     * @return 添加后的状态
     */
    public static int add(int sourceState, int destState) {
        return sourceState | destState;
    }

    /**
     * 删除某种状态
     *
     * @param sourceState 源状态
     * @param destState   目标状态
     * @return 删除后的状态
     */
    public static int del(int sourceState, int destState) {
        // Clears every bit of destState, e.g. del(0b0111, 0b0010) = 0b0101. Bits not set in
        // sourceState stay unchanged.
        return sourceState & (~destState);
    }
}
