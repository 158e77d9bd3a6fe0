/*
 * Declares the in-process, non-binder contract for a Bluetooth phone feature. It covers call logs
 * and contacts as PhoneContactBean lists, call actions that report int results, connection, audio
 * and call state queries, and register and unregister pairs for four callback types. Its 27
 * methods match IBtPhoneSoaFuncAidl by name. None of them throws RemoteException, and the
 * listeners take the ...Callback types rather than the ...Aidl ones.
 */
package com.vallanix.proxy.media.app.phone;

import com.vallanix.proxy.media.app.phone.bean.PhoneContactBean;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneCallInfoCallback;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneCallLogChangedCallback;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneConnectStateChangedCallback;
import com.vallanix.proxy.media.app.phone.callback.IBtPhoneContactChangedCallback;

import java.util.List;

public interface IBtPhoneFuncSoa {
    List<PhoneContactBean> showCallLogs(int callLogType);

    List<PhoneContactBean> showAllContacts();

    PhoneContactBean reqPersonInfo(String info);

    List<PhoneContactBean> reqCallListInfo(String info);

    int dialCall(String callNum);

    int reCall();

    int answerCall();

    int handUpCall();

    boolean getA2dpConnectState();

    boolean getHFPConnectState();

    String getCurrentDeviceName();

    int switchAudioChannel();

    int switchMicMuteState();

    int switch3WayCall();

    int getMicMuteState();

    int getAudioChannelState();

    int handUpThirdIncomingCall();

    int getPrivacyModeState();

    int getCurrentCallState();

    int registerBTConnectStateChangedListener(IBtPhoneConnectStateChangedCallback callback);

    int unRegisterBTConnectStateChangedListener(IBtPhoneConnectStateChangedCallback callback);

    int registerBTPhoneCallLogChangedListener(IBtPhoneCallLogChangedCallback callback);

    int unRegisterBTPhoneCallLogChangedListener(IBtPhoneCallLogChangedCallback callback);

    int registerBTPhoneContactChangedListener(IBtPhoneContactChangedCallback callback);

    int unRegisterBTPhoneContactChangedListener(IBtPhoneContactChangedCallback callback);

    /**
     * The unregister counterpart for IBtPhoneCallInfoCallback is named unRegisterBtCallListener,
     * not unRegisterBtCallInfoListener, so a search by the register name will not find it.
     */
    int registerBtCallInfoListener(IBtPhoneCallInfoCallback callback);

    int unRegisterBtCallListener(IBtPhoneCallInfoCallback callback);
}
