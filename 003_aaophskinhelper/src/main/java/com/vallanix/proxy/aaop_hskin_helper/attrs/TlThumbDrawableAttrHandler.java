/*
 * Applies the tl_thumb_drawable skin attribute to SegmentTabLayout views. It resolves a Drawable
 * with SkinAttrUtils.getDrawable from the attribute's reference id, value type name and reference
 * name. It then hands that Drawable to the view's setThumbDrawable(Drawable) by reflection. A null
 * view, a null attribute, another attribute name, a null drawable or another view class is logged
 * and skipped.
 */
package com.vallanix.proxy.aaop_hskin_helper.attrs;

import static com.vallanix.proxy.aaop_hskin_helper.AAOP_HSkinHelper.ATTR_TL_THUMB_DRAWABLE;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.vallanix.proxy.aaop_hskin.attribute.ISkinAttrHandler;
import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.resource.IResourceManager;
import com.vallanix.proxy.aaop_hskin.utils.SkinAttrUtils;

import java.lang.reflect.Method;

public class TlThumbDrawableAttrHandler implements ISkinAttrHandler {
    private static final String TAG = "TlThumbDrawableAttrHandler";

    @Override
    public void apply(View view, SkinAttr skinAttr, IResourceManager resourceManager) {
        if (null == view) {
            Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: failed because null = view , do nothing");
            return;
        }
        if (null == skinAttr) {
            Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: failed because null = skinAttr , do nothing");
            return;
        }
        if (!ATTR_TL_THUMB_DRAWABLE.equals(skinAttr.mAttrName)) {
            Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: failed because skinAttr.mAttrName = " + skinAttr.mAttrName + " , do nothing");
            return;
        }
        Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: called");
        // Unlike the two color handlers, this lookup also passes the value type name. A null
        // result skips the view and goes to the else branch, which only logs.
        final Drawable drawable = SkinAttrUtils.getDrawable(resourceManager, skinAttr.mAttrValueRefId, skinAttr.mAttrValueTypeName, skinAttr.mAttrValueRefName);
        if (null != drawable) {
            String className = view.getClass().getName();
            // Reached only with a non-null drawable; the class name must match exactly, so
            // subclasses are rejected.
            if (!"com.flyco.customtablayout.SegmentTabLayout".equals(className)){
                Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: failed because view is " + className + " , do nothing");
                return;
            }
            try {
                Class<?> aClass = Class.forName(className);
                // The parameter type must be exactly Drawable, and only methods declared on that
                // class are found. setAccessible allows a non-public setter, and any exception is
                // logged rather than rethrown.
                Method setThumbDrawable = aClass.getDeclaredMethod("setThumbDrawable", Drawable.class);
                setThumbDrawable.setAccessible(true);
                setThumbDrawable.invoke(view, drawable);
            }catch (Exception e){
                Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: error", e);
            }
        } else {
            Log.d("AAOP_HSkin", "TlThumbDrawableAttrHandler - apply: failed because null = drawable , do nothing");
        }
    }
}
