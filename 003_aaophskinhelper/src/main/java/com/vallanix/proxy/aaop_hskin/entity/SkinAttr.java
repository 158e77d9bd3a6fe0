/*
 * Holds one recorded attribute as the layout referred to it.
 */
package com.vallanix.proxy.aaop_hskin.entity;

/**
 * One skinnable attribute of a view, as its layout gave it: the attribute's name and the resource it
 * refers to (id, entry name and type name in the app's resources).
 */
public class SkinAttr {
    public String mAttrName;
    /**
     * The id in the app's own resources, used when the skin has no resource of the same name.
     */
    public int mAttrValueRefId;
    /**
     * Entry name and type name, by which the same resource is looked up in the skin package.
     */
    public String mAttrValueRefName;
    public String mAttrValueTypeName;

    public SkinAttr(String attrName, int attrValueRefId, String attrValueRefName, String attrValueTypeName) {
        mAttrName = attrName;
        mAttrValueRefId = attrValueRefId;
        mAttrValueRefName = attrValueRefName;
        mAttrValueTypeName = attrValueTypeName;
    }
}
