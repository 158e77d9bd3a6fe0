/*
 * Stands in for the tab layout. Each setter only stores its argument in a public field, so a test
 * can read back what a skin attribute handler applied, and a null field means that setter never
 * ran.
 */
package com.flyco.customtablayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** Test double of the tab layout class the Tl* attribute handlers look for by name. */
public class SegmentTabLayout extends View {
    public Integer textSelectColor;
    public Integer textUnselectColor;
    public Drawable thumbDrawable;

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context);
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
    }

    public void setThumbDrawable(Drawable drawable) {
        thumbDrawable = drawable;
    }
}
