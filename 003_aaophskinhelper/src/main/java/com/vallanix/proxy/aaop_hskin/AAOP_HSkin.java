/*
 * Holds the process-wide skin state: the resource manager that attribute handlers read, the
 * handlers registered by attribute name, and the views recorded with their skinnable attributes.
 * init must run first, because it stores the context and installs a manager over the app's own
 * resources. The activity factories then call addSkinView for each view they inflate.
 * loadSkinWithPath and restoreDefault swap the manager and report to the listener, and applySkin
 * re-runs every recorded view's handlers on the main thread. The fields are guarded by this
 * instance's lock, while file reading and handler calls run outside it.
 */
package com.vallanix.proxy.aaop_hskin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.vallanix.proxy.aaop_hskin.activity.ActivitySkinEventHandler;
import com.vallanix.proxy.aaop_hskin.activity.IActivitySkinEventHandler;
import com.vallanix.proxy.aaop_hskin.attribute.ISkinAttrHandler;
import com.vallanix.proxy.aaop_hskin.entity.SkinAttr;
import com.vallanix.proxy.aaop_hskin.listener.ILoadSkinListener;
import com.vallanix.proxy.aaop_hskin.resource.IResourceManager;
import com.vallanix.proxy.aaop_hskin.resource.ResourceManagerImpl;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The skin framework's facade. A skin is an APK file whose resources replace the app's resources of
 * the same name; restoreDefault goes back to the app's own. The views the activity factories
 * recorded are skinned again after each change.
 */
public class AAOP_HSkin {
    private static final String TAG = "AAOP_HSkin";
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static AAOP_HSkin sInstance;

    /**
     * Maps an attribute name to its handler; registering the same name a second time replaces the
     * first handler.
     */
    private final Map<String, ISkinAttrHandler> mSkinAttrHandlers = new HashMap<>();
    /**
     * Views recorded by addSkinView. Entries whose view has been garbage-collected are dropped on
     * the next applySkin.
     */
    private final List<SkinView> mSkinViews = new ArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Context mContext;
    private boolean mSkinEnable = true;
    /**
     * When false, loading the identifier already in use is answered with success and the file is
     * not read again.
     */
    private boolean mNeedUpdateApkSkin = true;
    private String mSkinIdentifier;
    /**
     * Replaced whole on each skin change and never modified, so a reader holding the old manager
     * still sees one consistent skin.
     */
    private IResourceManager mResourceManager;

    public static synchronized AAOP_HSkin getInstance() {
        if (sInstance == null) {
            sInstance = new AAOP_HSkin();
        }
        return sInstance;
    }

    public static IActivitySkinEventHandler newActivitySkinEventHandler() {
        return new ActivitySkinEventHandler();
    }

    /**
     * @param skinEnableDefaultValue whether the views an activity factory creates are skinned
     * @param needUpdateApkSkin whether loading the skin already in use reads its file again
     */
    public synchronized void init(Context context, boolean skinEnableDefaultValue, boolean needUpdateApkSkin) {
        // Prefers the application context, so this process-wide object does not keep the caller's
        // activity alive.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mSkinEnable = skinEnableDefaultValue;
        mNeedUpdateApkSkin = needUpdateApkSkin;
        // Has no skin resources and no package name, so every lookup falls back to the app's own
        // resources.
        mResourceManager = new ResourceManagerImpl(mContext.getResources(), null, null);
    }

    public synchronized void registerSkinAttrHandler(String attrName, ISkinAttrHandler handler) {
        mSkinAttrHandlers.put(attrName, handler);
    }

    public synchronized boolean hasSkinAttrHandler(String attrName) {
        return mSkinAttrHandlers.containsKey(attrName);
    }

    public boolean isSkinEnable() {
        return mSkinEnable;
    }

    public synchronized IResourceManager getResourceManager() {
        return mResourceManager;
    }

    /** Back to the app's own resources. */
    public void restoreDefault(String identifier, ILoadSkinListener listener) {
        // The listener is called on the caller's thread and outside the lock.
        listener.onLoadStart(identifier);
        synchronized (this) {
            mResourceManager = new ResourceManagerImpl(mContext.getResources(), null, null);
            mSkinIdentifier = identifier;
        }
        // Success is reported before any view is redrawn, because applySkin only posts that work
        // to the main thread.
        listener.onLoadSuccess(identifier);
        applySkin();
    }

    /** Loads the skin APK at apkPath; a missing or unreadable file fails and keeps the skin in use. */
    public void loadSkinWithPath(String identifier, String apkPath, ILoadSkinListener listener) {
        listener.onLoadStart(identifier);
        synchronized (this) {
            // Example: with needUpdateApkSkin false and "night" in use, a second load of "night"
            // succeeds at once and the views are not re-applied. With needUpdateApkSkin true, the
            // APK is read again.
            if (!mNeedUpdateApkSkin && identifier != null && identifier.equals(mSkinIdentifier)) {
                listener.onLoadSuccess(identifier);
                return;
            }
        }
        File file = apkPath == null ? null : new File(apkPath);
        // A null path, a directory or an unreadable file fails before PackageManager is asked, and
        // the manager in use is left unchanged.
        if (file == null || !file.isFile() || !file.canRead()) {
            Log.d(TAG, "AAOP_HSkin - loadSkinWithPath: no skin file " + apkPath);
            listener.onLoadFail(identifier);
            return;
        }
        PackageManager pm = mContext.getPackageManager();
        // Gives null when the file is not a parsable APK, and that case ends in onLoadFail below.
        PackageInfo info = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
        Resources skinResources = null;
        if (info != null && info.applicationInfo != null) {
            // The archive is not installed, so both source paths must point at the file for
            // getResourcesForApplication to open its resources.
            info.applicationInfo.sourceDir = file.getAbsolutePath();
            info.applicationInfo.publicSourceDir = file.getAbsolutePath();
            try {
                skinResources = pm.getResourcesForApplication(info.applicationInfo);
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                Log.d(TAG, "AAOP_HSkin - loadSkinWithPath: unreadable skin " + apkPath, e);
            }
        }
        if (skinResources == null) {
            listener.onLoadFail(identifier);
            return;
        }
        // The file work above runs without the lock. If two loads overlap, the one that reaches
        // this block last decides which skin stays in use.
        synchronized (this) {
            mResourceManager = new ResourceManagerImpl(mContext.getResources(), skinResources, info.packageName);
            mSkinIdentifier = identifier;
        }
        listener.onLoadSuccess(identifier);
        applySkin();
    }

    /** Records a view created by an activity factory, and skins it now. */
    public void addSkinView(View view, List<SkinAttr> skinAttrs) {
        SkinView skinView = new SkinView(view, skinAttrs);
        synchronized (this) {
            mSkinViews.add(skinView);
        }
        // Applied at once on the caller's thread, so a view inflated after a skin change gets the
        // current skin without waiting for applySkin.
        skinView.apply();
    }

    /** Skins the recorded views again, on the main thread. */
    private void applySkin() {
        final List<SkinView> views;
        synchronized (this) {
            for (Iterator<SkinView> it = mSkinViews.iterator(); it.hasNext(); ) {
                if (it.next().mView.get() == null) {
                    it.remove();
                }
            }
            // Takes a copy so the posted loop does not read the list while addSkinView adds to it
            // from another thread.
            views = new ArrayList<>(mSkinViews);
        }
        // View changes must happen on the main thread, whichever thread loaded the skin.
        mMainHandler.post(() -> {
            for (SkinView skinView : views) {
                skinView.apply();
            }
        });
    }

    /**
     * Pairs a view with the attributes recorded for it. The view is held weakly, so recording it
     * does not keep its activity alive; the attribute list is kept as given.
     */
    private final class SkinView {
        final WeakReference<View> mView;
        final List<SkinAttr> mAttrs;

        SkinView(View view, List<SkinAttr> attrs) {
            mView = new WeakReference<>(view);
            mAttrs = attrs;
        }

        void apply() {
            View view = mView.get();
            if (view == null) {
                return;
            }
            for (SkinAttr attr : mAttrs) {
                ISkinAttrHandler handler;
                // The handler is looked up for each attribute, so a handler registered after the
                // view was recorded is used on the next apply.
                synchronized (AAOP_HSkin.this) {
                    handler = mSkinAttrHandlers.get(attr.mAttrName);
                }
                if (handler != null) {
                    // Each handler gets the manager that is current at that moment and decides how
                    // the view changes.
                    handler.apply(view, attr, getResourceManager());
                }
            }
        }
    }
}
