package com.vallanix.proxy.example;

import android.os.Bundle;

import com.vallanix.proxy.infrastructure.servicecenter.IFunction;
import com.vallanix.proxy.infrastructure.servicecenter.IServiceCenter;
import com.vallanix.proxy.infrastructure.servicecenter.ServiceCenterManager;
import com.vallanix.proxy.infrastructure.servicecenter.ServiceCenterStandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.Collections;

/**
 * The library's example: two modules talk over the function bus. Robolectric is the Android host
 * here, and its test runner is the only way into it, so main() hands run() to that runner.
 * Run it with: mvn -q test-compile exec:exec@example
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionBusExample {

    public static void main(String[] args) {
        // Request.method runs only the run test, under the Robolectric runner named by @RunWith,
        // which sets up the Android classes the bus needs.
        Result result = new JUnitCore().run(Request.method(FunctionBusExample.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code reports success or failure to the calling build: 0 when run passed, and 1
        // after the failure traces are printed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The car's "vallanix.center" service, played by its stand-in.
        ShadowServiceManager.addBinderService(ServiceCenterStandIn.NAME, IServiceCenter.class, new ServiceCenterStandIn());
        ServiceCenterManager bus = ServiceCenterManager.getInstance();
        System.out.println("connected to vallanix.center: " + bus.isServiceConnected());

        // Module "radio" offers a function "volume" that doubles what it is given.
        IFunction volume = new IFunction() {
            @Override
            public String getName() {
                return "volume";
            }

            @Override
            public int functionCall(String callerName, String functionName, long requestID, Bundle inBundle) {
                System.out.println("radio: " + callerName + " calls " + functionName + "(" + inBundle.getInt("level") + ")");
                // With level 21 this returns 42, the value the first invokeFunc prints.
                return inBundle.getInt("level") * 2;
            }

            @Override
            public void syncRequsetGet(String callerName, String functionName, long requestID, Bundle inBundle, Bundle outBundle) {
                // For hmi with level 21, the state becomes "level 21 for hmi".
                outBundle.putString("state", "level " + inBundle.getInt("level") + " for " + callerName);
            }
        };
        System.out.println("radio registers volume: " + bus.registerFunctionEntry("radio", Collections.singletonList(volume)));

        Bundle param = new Bundle();
        param.putInt("level", 21);
        System.out.println("hmi invokeFunc -> " + bus.invokeFunc("hmi", "radio", "volume", 1L, param));
        System.out.println("hmi syncRequestGet -> " + bus.syncRequestGet("hmi", "radio", "volume", 2L, param).getString("state"));
        System.out.println("hmi invokeFunc on an unknown module -> " + bus.invokeFunc("hmi", "phone", "volume", 3L, param));
    }
}
