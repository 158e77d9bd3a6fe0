/*
 * Turns raw touch events into gesture callbacks on one listener. The caller passes each event and
 * its finger count to onTouchEvent. Every event goes to a ScaleGestureDetector. One-finger events
 * also go to a GestureDetector, whose taps, scrolls and flings are forwarded. Events with two or
 * more fingers go to a tracker that follows the centre point of the fingers. Slips are reported as
 * GestureEvent ordinals, each built by adding a direction offset to a base entry. The tracker
 * keeps its state in fields between calls, so events must arrive in order from a single touch
 * sequence.
 */
package com.vallanix.proxy.system.aaop_multiscreenproxy;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;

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
         * These three are called from the single-finger path only: onLongPress and onDown come
         * from the GestureDetector, and onUp comes on each ACTION_UP there.
         */
        void onLongPress(MotionEvent event);
        boolean onDown(MotionEvent event);
        boolean onUp(MotionEvent event);
            /**
             * Forwarded unchanged from the ScaleGestureDetector, which is fed every event whatever
             * the finger count.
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
        /**
         * Each base entry is followed by its four slips in left, right, up, down order. onFling
         * and multiFingerGesture add direction() to an ordinal, so reordering these entries
         * changes the codes they report.
         */
        DOUBLE_GINGER,DOUBLE_GINGER_LEFT_SLIP,DOUBLE_GINGER_RIGHT_SLIP,DOUBLE_GINGER_UP_SLIP,DOUBLE_GINGER_DOWN_SLIP,
        THREE_GINGER,THREE_GINGER_LEFT_SLIP,THREE_GINGER_RIGHT_SLIP,THREE_GINGER_UP_SLIP,THREE_GINGER_DOWN_SLIP,
        SCALE_START,SCALE_MOVE,SCALE_END;

    }
    /**
     * Receives every callback. Its return values become the return values of the detector
     * callbacks and of onTouchEvent.
     */
    private final AiwaysGestureListener mListener;
    /** Taps, double taps, long press and one-finger slips. */
    private final GestureDetector mGestureDetector;
    /**
     * Fed every event before the finger-count split, so pinch callbacks arrive whichever path the
     * event takes.
     */
    private final ScaleGestureDetector mScaleGestureDetector;
    /** A slip shorter than this (pixels) has no direction. */
    private final int mTouchSlop;
    /** A two- or three-finger slip is under way: its finger count, start and last centre, start time. */
    private boolean mMultiFinger;
    private int mMultiCount;
    private float mStartX, mStartY, mLastX, mLastY;
    private long mStartTime;

    public AiwaysGestureManager(Context context, AiwaysGestureManager.AiwaysGestureListener listener){
        mListener = listener;
        // The platform touch slop, scaled for screen density and read once here.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return mListener.onDown(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return mListener.onSingleTapUp(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return mListener.onDoubleTap(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                mListener.onLongPress(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 is the gesture's down event and e2 the current one. The distances are how far
                // the finger moved since the previous scroll call, as GestureDetector defines
                // them.
                return mListener.singleFingeronSlipProcess(e1, e2, distanceX, distanceY);
            }

            /** The slip's gesture code is its direction; the velocity is the one along that direction. */
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // GestureDetector may pass a null start event. In that case no slip is reported
                // and the fling is not consumed.
                if (e1 == null) {
                    return false;
                }
                // Example: e1 at (100,100) and e2 at (40,120) give dx -60 and dy 20. Horizontal
                // wins, so direct is 0 and the code is SINGLE_GINGER_LEFT_SLIP's ordinal, 0. The
                // direct parameter therefore receives a gesture ordinal, not a raw direction.
                int direct = direction(e2.getX() - e1.getX(), e2.getY() - e1.getY());
                return mListener.singleFingerSlipAction(GestureEvent.SINGLE_GINGER_LEFT_SLIP.ordinal() + direct,
                        e1, e2, direct < 2 ? velocityX : velocityY);
            }
        });
        mScaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                return mListener.onScale(detector);
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return mListener.onScaleBegin(detector);
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                mListener.onScaleEnd(detector);
            }
        });
    }
    /**
     * tpCount is the caller's finger count and chooses the path: one finger or none goes to
     * GestureDetector, and more go to onMultiFingerEvent.
     */
    public boolean onTouchEvent(MotionEvent event, int tpCount){
        mScaleGestureDetector.onTouchEvent(event);
        if (tpCount <= 1) {
            boolean used = mGestureDetector.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                // The compound |= still evaluates onUp on every ACTION_UP, even when the detector
                // has already consumed the event.
                used |= mListener.onUp(event);
            }
            return used;
        }
        // onMultiFingerEvent runs first, so its state updates on every event. The event also
        // counts as consumed while a pinch is in progress.
        return onMultiFingerEvent(event, tpCount) || mScaleGestureDetector.isInProgress();
    }

    /**
     * Follows the centre of the fingers: the first event with them all down starts the slip, each
     * move reports mutiFingerSlipProcess (gesture code, start, current centre, step), and a finger
     * going up ends it with mutiFingerSlipAction (gesture code, start, end, velocity in pixels/s).
     */
    private boolean onMultiFingerEvent(MotionEvent event, int tpCount) {
        float x = 0;
        float y = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            // Centre of all pointers: fingers at (0,0) and (100,50) give (50,25). On
            // ACTION_POINTER_UP the pointer being lifted is still counted.
            x += event.getX(i) / event.getPointerCount();
            y += event.getY(i) / event.getPointerCount();
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // An up or cancel with no slip under way reports nothing and is not consumed.
                if (!mMultiFinger) {
                    return false;
                }
                mMultiFinger = false;
                // The duration is clamped to at least 1 ms so the division never divides by zero.
                // For example, 250 ms and a 100 px move give 400 px/s.
                float seconds = Math.max(event.getEventTime() - mStartTime, 1) / 1000f;
                return mListener.mutiFingerSlipAction(multiFingerGesture(x, y), mStartX, mStartY, x, y,
                        (x - mStartX) / seconds, (y - mStartY) / seconds);
            default:
                if (!mMultiFinger) {
                    // On the first multi-finger event, store the finger count, centre and time,
                    // and consume the event without a callback. The count stays fixed until the
                    // slip ends.
                    mMultiFinger = true;
                    mMultiCount = tpCount;
                    mStartX = mLastX = x;
                    mStartY = mLastY = y;
                    mStartTime = event.getEventTime();
                    return true;
                }
                // Step since the previous event, measured before the last centre is advanced.
                float moveX = x - mLastX;
                float moveY = y - mLastY;
                mLastX = x;
                mLastY = y;
                return mListener.mutiFingerSlipProcess(multiFingerGesture(x, y), mStartX, mStartY, x, y, moveX, moveY);
        }
    }

    /** DOUBLE_GINGER / THREE_GINGER until the centre has moved past the touch slop, then the slip's direction. */
    private int multiFingerGesture(float x, float y) {
        // Any count other than 2, including 4 or more, maps to the three-finger entries.
        GestureEvent base = mMultiCount == 2 ? GestureEvent.DOUBLE_GINGER : GestureEvent.THREE_GINGER;
        float dx = x - mStartX;
        float dy = y - mStartY;
        // Compares the larger axis movement against the slop. With slop 16 and a move of (-30, 5),
        // the slip is past the slop and has direction 0, giving DOUBLE_GINGER ordinal 4 + 1 + 0,
        // which is DOUBLE_GINGER_LEFT_SLIP.
        if (Math.max(Math.abs(dx), Math.abs(dy)) < mTouchSlop) {
            return base.ordinal();
        }
        return base.ordinal() + 1 + direction(dx, dy);
    }

    /** 0 left, 1 right, 2 up, 3 down: the order of the slips in GestureEvent. */
    private static int direction(float dx, float dy) {
        // Ties count as horizontal, so no movement at all counts as right. Screen y grows
        // downward, so a negative dy means up.
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx < 0 ? 0 : 1;
        }
        return dy < 0 ? 2 : 3;
    }
}
