/*
 * Applies the tl_textUnselectColor skin attribute to SegmentTabLayout views. It resolves a color
 * from the attribute's reference id and name and passes it to the view's setTextUnselectColor(int)
 * by reflection. A null view, a null attribute, a different attribute name or a different view
 * class ends the call after a log line.
 */
package com.vallanix.proxy.aaop_hskin_helper.attrs;

import static com.vallanix.proxy.aaop_hskin_helper.AAOP_HSkinHelper.ATTR_TL_TEXT_UNSELECT_COLOR;

import android.util.Log;
import android.view.View;

import com.vallanix.proxy.aaop_hskin.attribute.ISkinAttrHandler;
import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.resource.IResourceManager;

import java.lang.reflect.Method;

public class TlTextUnselectColorAttrHandler implements ISkinAttrHandler {
    private static final String TAG = "TlTextUnselectColorAttrHandler";


    @Override
    public void apply(View view, SkinAttr skinAttr, IResourceManager resourceManager) {
        if (null == view) {
            Log.d("AAOP_HSkin", "TlTextUnselectColorAttrHandler - apply: failed because null = view , do nothing");
            return;
        }
        if (null == skinAttr) {
            Log.d("AAOP_HSkin", "TlTextUnselectColorAttrHandler - apply: failed because null = skinAttr , do nothing");
            return;
        }
        if (!ATTR_TL_TEXT_UNSELECT_COLOR.equals(skinAttr.mAttrName)) {
            Log.d("AAOP_HSkin", "TlTextUnselectColorAttrHandler - apply: failed because skinAttr.mAttrName = " + skinAttr.mAttrName + " , do nothing");
            return;
        }
        Log.d("AAOP_HSkin", "TlTextUnselectColorAttrHandler - apply: called");
        // The lookup happens before the class check, so rejected views still cost one color
        // resolution.
        int color = resourceManager.getColor(skinAttr.mAttrValueRefId, skinAttr.mAttrValueRefName);
        String className = view.getClass().getName();
        // The name must match exactly, so a subclass of SegmentTabLayout is skipped.
        if (!"com.flyco.customtablayout.SegmentTabLayout".equals(className)){
            Log.d("AAOP_HSkin", "TlTextUnselectColorAttrHandler - apply: failed because view is " + className + " , do nothing");
            return;
        }
        try {
            Class<?> aClass = Class.forName(className);
            // The int parameter must match Integer.TYPE exactly, and only methods declared on that
            // class are found; setAccessible permits non-public ones, and exceptions are logged
            // and swallowed.
            Method setTextUnselectColor = aClass.getDeclaredMethod("setTextUnselectColor", Integer.TYPE);
            setTextUnselectColor.setAccessible(true);
            setTextUnselectColor.invoke(view, color);
        } catch (Exception e) {
            Log.d("VallanixCamera", "TlTextUnselectColorAttrHandler - apply: error", e);
        }
    }
}
