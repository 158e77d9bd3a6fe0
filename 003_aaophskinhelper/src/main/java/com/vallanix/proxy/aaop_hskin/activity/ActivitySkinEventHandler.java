/*
 * Implements the inflater factory that skins an activity's views. onCreate installs it on the
 * activity's LayoutInflater, which then asks it to create every view. For each view it lets the
 * listener supply one, otherwise builds it by class name, hands the skinnable attributes to
 * AAOP_HSkin.addSkinView and finally tells the listener. Returning null hands creation back to the
 * inflater, and a view created that way is not recorded.
 */
package com.vallanix.proxy.aaop_hskin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.vallanix.proxy.aaop_hskin.AAOP_HSkin;
import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.view.IViewCreateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The factory installed on an activity's LayoutInflater: it creates each view, records the
 * attributes that have a registered handler and refer to a resource, and applies the current skin.
 */
public class ActivitySkinEventHandler implements IActivitySkinEventHandler, LayoutInflater.Factory2 {
    private static final String TAG = "AAOP_HSkin";
    /**
     * Packages tried in order for a tag with no dot. Example: "TextView" becomes
     * android.widget.TextView, and "SurfaceView" is found on the second try as
     * android.view.SurfaceView.
     */
    private static final String[] PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    private IViewCreateListener mViewCreateListener;

    @Override
    public void onCreate(Activity activity) {
        // An inflater accepts only one factory, so this must run before setContentView and before
        // anything else installs a factory of its own.
        LayoutInflater.from(activity).setFactory2(this);
    }

    @Override
    public void setViewCreateListener(IViewCreateListener viewCreateListener) {
        mViewCreateListener = viewCreateListener;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        IViewCreateListener listener = mViewCreateListener;
        View view = listener != null ? listener.beforeCreate(name, context, attrs) : null;
        if (view == null) {
            view = createView(name, context, attrs);
        }
        if (view == null) {
            return null;
        }
        AAOP_HSkin skin = AAOP_HSkin.getInstance();
        // Read for every view, so turning skinning off affects only views inflated afterwards.
        if (skin.isSkinEnable()) {
            List<SkinAttr> skinAttrs = readSkinAttrs(context.getResources(), attrs, skin);
            // A view with no skinnable attribute is not recorded and is never re-skinned.
            if (!skinAttrs.isEmpty()) {
                skin.addSkinView(view, skinAttrs);
            }
        }
        // Called even when skinning is off or nothing was recorded.
        if (listener != null) {
            listener.afterCreated(view, name, context, attrs);
        }
        return view;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }

    private View createView(String name, Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A dotted tag is a full class name, so it is tried once with no prefix.
        if (name.indexOf('.') >= 0) {
            try {
                return inflater.createView(context, name, null, attrs);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        for (String prefix : PREFIXES) {
            try {
                return inflater.createView(context, name, prefix, attrs);
            } catch (ClassNotFoundException e) {
                // next prefix
            }
        }
        return null;
    }

    /** The attributes with a registered handler whose value refers to a resource ("@id"). */
    private static List<SkinAttr> readSkinAttrs(Resources resources, AttributeSet attrs, AAOP_HSkin skin) {
        List<SkinAttr> skinAttrs = new ArrayList<>();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attrName = attrs.getAttributeName(i);
            String value = attrs.getAttributeValue(i);
            // A compiled layout gives a resource reference as "@" followed by its decimal id, for
            // example "@2131099650". Literal values, and theme attributes starting with "?", are
            // skipped.
            if (!skin.hasSkinAttrHandler(attrName) || value == null || !value.startsWith("@")) {
                continue;
            }
            try {
                // A reference that is not numeric, or an id the app's resources cannot name,
                // throws here; that attribute is only logged and left out.
                int refId = Integer.parseInt(value.substring(1));
                skinAttrs.add(new SkinAttr(attrName, refId, resources.getResourceEntryName(refId), resources.getResourceTypeName(refId)));
            } catch (NumberFormatException | Resources.NotFoundException e) {
                Log.d(TAG, "ActivitySkinEventHandler - skip " + attrName + " = " + value);
            }
        }
        return skinAttrs;
    }
}
