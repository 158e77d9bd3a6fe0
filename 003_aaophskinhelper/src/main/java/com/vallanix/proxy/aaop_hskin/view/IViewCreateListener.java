package com.vallanix.proxy.aaop_hskin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Called by the activity's skin factory around the creation of each view.
 */
public interface IViewCreateListener {
    /** Before the factory creates a view: a view returned here is used instead of creating one. */
    View beforeCreate(String name, Context context, AttributeSet attrs);

    /** After the view is created and its skin attributes recorded and applied. */
    void afterCreated(View view, String name, Context context, AttributeSet attrs);
}
