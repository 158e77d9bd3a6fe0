/*
 * Adds registration of remote ISpeechResultCallback receivers to the speech methods of
 * INaviManagerSpeech, in the same way the other report interfaces extend their manager interfaces.
 */
package com.vallanix.proxy.navi.report;

import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navi.interfaces.client.INaviManagerSpeech;

public interface ISpeechResultReport extends INaviManagerSpeech {
    /*********************************语音结果回调接口*********************************/
    boolean registerSpeechResultCallback(ISpeechResultCallback speechReuslt);
    boolean unregisterSpeechResultCallback(ISpeechResultCallback speechReuslt);
}
