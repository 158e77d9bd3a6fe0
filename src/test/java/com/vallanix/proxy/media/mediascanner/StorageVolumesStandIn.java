/*
 * Replaces StorageManager's volume list and listener registry with in-memory lists that a test
 * fills and drives by hand.
 */
package com.vallanix.proxy.media.mediascanner;

import android.content.Context;
import android.os.Looper;
import android.os.ServiceManager.ServiceNotFoundException;
import android.os.storage.StorageEventListener;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the volumes of StorageManager (Robolectric gives none): getVolumes returns the volumes
 * a test adds, and changeState moves one to a new state and tells the registered listeners. Tests put
 * it in place with ShadowApplication.setSystemService(Context.STORAGE_SERVICE, ...), without a
 * Robolectric config of their own.
 */
public class StorageVolumesStandIn extends StorageManager {
    /**
     * Public so that tests add VolumeInfo objects directly; getVolumes hands out only copies of
     * it.
     */
    public final List<VolumeInfo> volumes = new ArrayList<>();
    private final List<StorageEventListener> mListeners = new ArrayList<>();

    public StorageVolumesStandIn(Context context) throws ServiceNotFoundException {
        // StorageManager's constructor can throw ServiceNotFoundException, which is passed on to
        // the test.
        super(context, Looper.getMainLooper());
    }

    @Override
    public List<VolumeInfo> getVolumes() {
        // Returns a copy, so a caller that changes the returned list leaves volumes as it was.
        return new ArrayList<>(volumes);
    }

    @Override
    public void registerListener(StorageEventListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void unregisterListener(StorageEventListener listener) {
        mListeners.remove(listener);
    }

    public void changeState(VolumeInfo vol, int newState) {
        // The old state is read before it is overwritten, so listeners receive both values, such
        // as STATE_MOUNTED as the new one.
        int oldState = vol.state;
        vol.state = newState;
        // Iterating over a copy lets a listener unregister itself during its callback without
        // breaking the loop.
        for (StorageEventListener listener : new ArrayList<>(mListeners)) {
            listener.onVolumeStateChanged(vol, oldState, newState);
        }
    }
}
