/*
 * Sends results of voice-driven navigation requests to every ISpeechResultCallback binder
 * registered through registerSpeechResultCallback. Each synchronized report method runs one
 * broadcast round over the single shared list. Location results are wrapped in a new Bundle per
 * callback, while the search requests pass keywords and paging numbers straight through. The catch
 * blocks take any Exception, not just RemoteException, so a checked or runtime failure in one
 * callback ends that round, is printed, and never reaches the caller.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.Bundle;
import android.os.RemoteCallbackList;

import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviSpeechListener;

import java.util.ArrayList;

public class SpeechResultReport implements ISpeechResultReport {


    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed instance.
     */
    private static volatile SpeechResultReport sSpeechResultReport;
    /**
     * The only callback list here; every report method broadcasts on it.
     */
    private RemoteCallbackList<ISpeechResultCallback> speechResultCallbacks = new RemoteCallbackList<ISpeechResultCallback>();
    private SpeechResultReport() {
    }

    /**
     * Double-checked locking on this class; the inner test keeps a thread that waited on the lock
     * from creating a second instance.
     */
    public static SpeechResultReport getInstance() {
        if (sSpeechResultReport == null) {
            synchronized (SpeechResultReport.class) {
                if (sSpeechResultReport == null) {
                    sSpeechResultReport = new SpeechResultReport();
                }
            }
        }
        return sSpeechResultReport;
    }

    @Override
    public boolean registerSpeechResultCallback(ISpeechResultCallback listener) {
        // Returns true once the binder is held, and false if the list is killed or the remote side
        // is already dead.
        return speechResultCallbacks.register(listener);
    }

    @Override
    public boolean unregisterSpeechResultCallback(ISpeechResultCallback listener) {
        return speechResultCallbacks.unregister(listener);
    }

    @Override
    public boolean registerNaviSpeechListener(INaviSpeechListener listener) {
        return false;
    }

    @Override
    public boolean unregisterNaviSpeechListener(INaviSpeechListener listener) {
        return false;
    }


    @Override
    public synchronized void reportMyLocation(LocationInfo locationInfo) {
        // beginBroadcast and finishBroadcast must pair. A second beginBroadcast on this list
        // before finishBroadcast throws IllegalStateException, so the reports are synchronized.
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                ISpeechResultCallback iSpeechResultCallback = speechResultCallbacks.getBroadcastItem(index);
                Bundle bundle = new Bundle();
                // Same MESSAGE_KEY_LOCATION_INFO key as NaviClientReport.reportCurrentLocation, so
                // both kinds of receiver read a location the same way.
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFO", locationInfo);
                iSpeechResultCallback.onReportMyLocation(bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPOIsByDestResult(ArrayList<LocationInfo> locationInfoList, String strName) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                ISpeechResultCallback iSpeechResultCallback =
                        speechResultCallbacks.getBroadcastItem(index);
                Bundle bundle = new Bundle();
                // The whole list goes in under MESSAGE_KEY_LOCATION_INFOS, a different key from
                // the single-location reports; ArrayList is Serializable, so putSerializable
                // accepts it, and strName travels beside the Bundle rather than in it.
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFOS", locationInfoList);
                iSpeechResultCallback.onReportSearchPOIsByDestResult(bundle, strName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT result) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // Sends the LOCATION_RESULT ordinal; reportNaviToCompanyResult uses the same enum,
                // so one int means the same result for home and company.
                speechResultCallbacks.getBroadcastItem(index).onReportNaviToHomeResult(result.ordinal());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT result) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                speechResultCallbacks.getBroadcastItem(index).onReportNaviToCompanyResult(result.ordinal());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchNearbyResult(ArrayList<LocationInfo> locationInfoList, String strName) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                ISpeechResultCallback iSpeechResultCallback =
                        speechResultCallbacks.getBroadcastItem(index);
                Bundle bundle = new Bundle();
                bundle.putSerializable("MESSAGE_KEY_LOCATION_INFOS", locationInfoList);
                // Calls onReportSearchPOIsByDestResult with the same key as
                // reportSearchPOIsByDestResult, so the receiver gets nearby results through the
                // destination-search callback.
                iSpeechResultCallback.onReportSearchPOIsByDestResult(bundle, strName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPoi(String keywords, int pageNumber, int pageSize) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // No range check is done here, so zero or negative pageNumber and pageSize values
                // are sent as given.
                speechResultCallbacks.getBroadcastItem(index).onReportSearchPoi(keywords, pageNumber, pageSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPoiNearby(String keywords, int pageNumber, int pageSize) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                // The three search reports below differ only in which callback method they invoke;
                // keywords and paging values pass through identically.
                speechResultCallbacks.getBroadcastItem(index).onReportSearchPoiNearby(keywords, pageNumber, pageSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }


    @Override
    public synchronized void reportSearchPoiAlongRoute(String keywords, int pageNumber, int pageSize) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                speechResultCallbacks.getBroadcastItem(index).onReportSearchPoiAlongRoute(keywords, pageNumber, pageSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }

    @Override
    public synchronized void reportSearchPoiFavorite(String keywords, int pageNumber, int pageSize) {
        int num = speechResultCallbacks.beginBroadcast();
        try {
            for (int index = 0; index < num; index++) {
                speechResultCallbacks.getBroadcastItem(index).onReportSearchPoiFavorite(keywords, pageNumber, pageSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            speechResultCallbacks.finishBroadcast();
        }
    }
}
