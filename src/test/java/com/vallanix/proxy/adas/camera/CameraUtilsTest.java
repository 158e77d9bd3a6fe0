/*
 * Checks that CameraUtils answers from the Android framework each time it is asked. Each check is
 * made once, the framework state behind it is flipped through Robolectric shadows, and the same
 * instance is asked again. init must run with the application first, because the hardware,
 * camera-count and permission answers all come through that context.
 */
package com.vallanix.proxy.adas.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.vallanix.proxy.adas.camera.util.CameraUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraUtilsTest {

    @Test
    public void checksFollowThePackageAndCameraManagers() {
        Application app = RuntimeEnvironment.getApplication();
        CameraUtils utils = CameraUtils.getInstance();
        // init is called on the shared instance before any check, since every later answer is read
        // through this application's package manager, camera service and permissions.
        utils.init(app);

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, false);
        assertFalse(utils.checkCameraHardware());
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        assertTrue(utils.checkCameraHardware());

        // No camera is registered on the shadow CameraManager yet, so the count starts at 0;
        // adding id "0" raises it to 1.
        assertEquals(0, utils.getNumberOfCameras());
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
        assertEquals(1, utils.getNumberOfCameras());

        // Denying and then granting shows the answer tracks the permission in both directions.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        assertFalse(utils.checkPermissionCamera());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(utils.checkPermissionCamera());
    }
}
