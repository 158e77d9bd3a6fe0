package com.vallanix.proxy.system.aaop_multiscreenproxy;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Turns touch events into gesture callbacks on the AiwaysGestureListener given to the constructor.
 */
public class AiwaysGestureManager {
    /**
     * 手势监听接口
     */
    public interface AiwaysGestureListener {
            /**
             * 单指操作触发，滑动进行中过程中触发
             * @param event
             * @return true代表拦截
             */
            boolean singleFingeronSlipProcess(MotionEvent event, MotionEvent lastEvent, float distanceX, float distanceY);

        /**
         * 单指操作触发
         *
         * @param e
         * @return true代表拦截
         */
        boolean singleFingerSlipAction(int direct, MotionEvent e, MotionEvent lastEvent, float distanceX);

        /**
         * 多指操作触发，滑动进行中过程中触发
         * @param count
         * @return true代表拦截
         */
            boolean mutiFingerSlipProcess(int count, float distanceX, float distanceY, float last_x, float last_y, float x, float y);

            /**
             * 多指操作触发
             * @param count
             * @return true代表拦截
             */
            boolean mutiFingerSlipAction(int count, float distanceX, float distanceY, float last_x, float last_y, float x, float y);

            /**
             * 单点手势事件（非onfling）
             * @param event
             * @return
             */
        boolean onSingleTapUp(MotionEvent event);

        /**
         * 双击手势事件
         * @param event
         * @return
         */
        boolean onDoubleTap(MotionEvent event);
        /**
         * onLongPress and onScaleEnd return nothing, so unlike the other callbacks they cannot
         * report that they intercepted the event.
         */
        void onLongPress(MotionEvent event);
        boolean onDown(MotionEvent event);
        boolean onUp(MotionEvent event);
            /**
             * Scale callbacks get the platform ScaleGestureDetector rather than raw events, so
             * span and focus are read from the detector.
             */
            boolean onScale(ScaleGestureDetector detector);
            boolean onScaleBegin(ScaleGestureDetector detector);
            void onScaleEnd(ScaleGestureDetector detector);
        }
    /**
     * 手势类型枚举
     */
    public enum GestureEvent{
        /***左边，右边，上边，下边，双点，双点左移，双点右移，双点上移，双点下移，三点，三点左移，三点右移，三点上移，三点下移,手势缩放***/
        SINGLE_GINGER_LEFT_SLIP,SINGLE_GINGER_RIGHT_SLIP,SINGLE_GINGER_UP_SLIP,SINGLE_GINGER_DOWN_SLIP,
        DOUBLE_GINGER,DOUBLE_GINGER_LEFT_SLIP,DOUBLE_GINGER_RIGHT_SLIP,DOUBLE_GINGER_UP_SLIP,DOUBLE_GINGER_DOWN_SLIP,
        THREE_GINGER,THREE_GINGER_LEFT_SLIP,THREE_GINGER_RIGHT_SLIP,THREE_GINGER_UP_SLIP,THREE_GINGER_DOWN_SLIP,
        /**
         * The slip values are grouped by finger count (one, two, three). DOUBLE_GINGER and
         * THREE_GINGER carry no direction, and the SCALE values carry no finger count. Reordering
         * the constants changes their ordinal().
         */
        SCALE_START,SCALE_MOVE,SCALE_END;

    }
    public AiwaysGestureManager(Context context, AiwaysGestureManager.AiwaysGestureListener listener){
        throw new RuntimeException("Stub!");
        }
    /**
     * tpCount is passed alongside the event rather than read from it.
     */
    public boolean onTouchEvent(MotionEvent event, int tpCount){
        throw new RuntimeException("Stub!");
    }
}
