/*
 * Sends speech-related navigation results to each ISpeechResultCallback in one RemoteCallbackList,
 * through a lazily created shared instance. Each report method begins a broadcast, delivers one
 * result to every entry in order, and finishes the broadcast in a finally block. Location results
 * are wrapped in a fresh Bundle per callback under a fixed key. Enum results are sent as ordinals.
 * Search results go out as a string with type and status ints. All report methods are synchronized
 * on the instance.
 */
package com.vallanix.proxy.navi.report;

import android.os.Bundle;
import android.os.RemoteCallbackList;

import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navi.bean.LocationInfo;
import com.vallanix.proxy.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navi.interfaces.client.INaviSpeechListener;

import java.util.ArrayList;

public class SpeechResultReport implements ISpeechResultReport {
    /**
     * Keyed by each callback's binder; the list removes entries whose process dies.
     */
    private RemoteCallbackList<ISpeechResultCallback> speechResultCallbacks = new RemoteCallbackList<>();
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * every thread.
     */
    private static volatile SpeechResultReport sSpeechResultReport;
    private  SpeechResultReport() {

    }
    public static SpeechResultReport getInstance() {
        if (sSpeechResultReport == null) {
            // The inner null check stops two first callers that both saw null from creating two
            // instances.
            synchronized(SpeechResultReport.class) {
                if (sSpeechResultReport == null) {
                    sSpeechResultReport = new SpeechResultReport();
                }
            }
        }
        return sSpeechResultReport;
    }



    @Override
    public boolean registerSpeechResultCallback(ISpeechResultCallback callback) {
        // Returns false when the callback's binder is already dead; registering the same binder
        // again keeps one entry.
        return speechResultCallbacks.register(callback);
    }

    @Override
    public boolean unregisterSpeechResultCallback(ISpeechResultCallback callback) {
        // Returns false if this callback was never registered.
        return speechResultCallbacks.unregister(callback);
    }

    @Override
    public boolean registerNaviSpeechListener(INaviSpeechListener callback) {
        return false;
    }

    @Override
    public boolean unregisterNaviSpeechListener(INaviSpeechListener callback) {
        return false;
    }

    @Override
    public synchronized void reportMyLocation(LocationInfo locationInfo) {
        // Only one broadcast may be open on this list, so reports are synchronized and do not run
        // at once from different threads; beginBroadcast would throw IllegalStateException. N is
        // a snapshot taken here.
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                Bundle bundle = new Bundle();
                // A single LocationInfo goes under the singular key, while the list reports below
                // use MESSAGE_KEY_LOCATION_INFOS. Clients must read the key that matches the
                // callback method.
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFO", locationInfo);
                speechResultCallback.onReportMyLocation(bundle);
            }
        }catch(Exception e) {
            // Catches any Exception, not only RemoteException, so a runtime error during delivery
            // also ends the loop early instead of escaping. With N = 4 and the second callback
            // failing, the third and fourth miss this result.
            e.printStackTrace();
        }
        finally {
            // Always closes the broadcast, so the next synchronized report can begin its own.
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPOIsByDestResult(ArrayList<LocationInfo> locationInfos, String search_facility) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                Bundle bundle = new Bundle();
                // ArrayList is Serializable, so the whole list is stored as one value. Its
                // LocationInfo elements serialize the same way as in reportMyLocation.
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFOS", locationInfos);
                // search_facility is passed beside the Bundle, not inside it.
                speechResultCallback.onReportSearchPOIsByDestResult(bundle, search_facility);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT goHomeRes) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback  speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                // Clients get the LOCATION_RESULT ordinal, so the first declared constant arrives
                // as 0. Changing the enum's order changes what they see.
                speechResultCallback.onReportNaviToHomeResult(goHomeRes.ordinal());
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT goCompanyRes) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                // Same ordinal encoding as reportNaviToHomeResult.
                speechResultCallback.onReportNaviToCompanyResult(goCompanyRes.ordinal());
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchNearbyResult(ArrayList<LocationInfo> locationInfos, String facilityType) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                Bundle bundle = new Bundle();
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFOS", locationInfos);
                // facilityType travels as a separate argument, not in the Bundle.
                speechResultCallback.onReportSearchNearbyResult(bundle, facilityType);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

        @Override
    public synchronized void reportSearchPoi(String result, int type, int status) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                // The result string and the type and status ints pass through unchanged. The four
                // search reports differ only in the callback method they call.
                speechResultCallback.onReportSearchPoi(result, type, status);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPoiNearby(String result, int type, int status) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                speechResultCallback.onReportSearchPoiNearby(result, type, status);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPoiAlongRoute(String result, int type, int status) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                speechResultCallback.onReportSearchPoiAlongRoute(result, type, status);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPoiFavorite(String result, int type, int status) {
        int N = speechResultCallbacks.beginBroadcast();
        try {
            for (int i = 0; i < N; i++) {
                ISpeechResultCallback speechResultCallback =  speechResultCallbacks.getBroadcastItem(i);
                speechResultCallback.onReportSearchPoiFavorite(result, type, status);
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            // A failure in one callback stops the loop here too; finishing the broadcast keeps the
            // list usable for later reports.
            speechResultCallbacks.finishBroadcast();
        }
    }


}
