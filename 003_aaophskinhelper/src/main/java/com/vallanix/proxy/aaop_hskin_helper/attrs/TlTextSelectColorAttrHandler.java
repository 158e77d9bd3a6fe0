/*
 * Applies the tl_textSelectColor skin attribute. It resolves a color through the resource manager
 * and passes it to SegmentTabLayout's setTextSelectColor(int) by reflection. A null view, a null
 * attribute, another attribute name or another view class is logged and skipped.
 */
package com.vallanix.proxy.aaop_hskin_helper.attrs;

import static com.vallanix.proxy.aaop_hskin_helper.AAOP_HSkinHelper.ATTR_TL_TEXT_SELECT_COLOR;

import android.util.Log;
import android.view.View;

import com.vallanix.proxy.aaop_hskin.attribute.ISkinAttrHandler;
import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.resource.IResourceManager;

import java.lang.reflect.Method;

public class TlTextSelectColorAttrHandler implements ISkinAttrHandler {
    private static final String TAG = "TlTextSelectColorAttrHandler";
    @Override
    public void apply(View view, SkinAttr skinAttr, IResourceManager resourceManager) {
        if (null == view) {
            Log.d("AAOP_HSkin", "TlTextSelectColorAttrHandler - apply: failed because null = view , do nothing");
            return;
        }
        if (null == skinAttr) {
            Log.d("AAOP_HSkin", "TlTextSelectColorAttrHandler - apply: failed because null = skinAttr , do nothing");
            return;
        }
        if (!ATTR_TL_TEXT_SELECT_COLOR.equals(skinAttr.mAttrName)) {
            Log.d("AAOP_HSkin", "TlTextSelectColorAttrHandler - apply: failed because skinAttr.mAttrName = " + skinAttr.mAttrName + " , do nothing");
            return;
        }
        Log.d("AAOP_HSkin", "TlTextSelectColorAttrHandler - apply: called");
        // The color is resolved before the view class is checked, so the lookup still runs for a
        // view that is then rejected.
        int color = resourceManager.getColor(skinAttr.mAttrValueRefId, skinAttr.mAttrValueRefName);
        String className = view.getClass().getName();
        // Compares the runtime class name exactly, so subclasses of SegmentTabLayout are rejected
        // too.
        if (!"com.flyco.customtablayout.SegmentTabLayout".equals(className)){
            Log.d("AAOP_HSkin", "TlTextSelectColorAttrHandler - apply: failed because view is " + className + " , do nothing");
            return;
        }
        try {
            Class<?> aClass = Class.forName(className);
            // getDeclaredMethod finds only methods declared on this exact class, non-public ones
            // included, which setAccessible then makes callable. Any failure is caught and logged
            // without being rethrown.
            Method setTextSelectColor = aClass.getDeclaredMethod("setTextSelectColor", Integer.TYPE);
            setTextSelectColor.setAccessible(true);
            setTextSelectColor.invoke(view, color);
        } catch (Exception e) {
            Log.d("VallanixCamera", "TlTextSelectColorAttrHandler - apply: error", e);
        }
    }

}
