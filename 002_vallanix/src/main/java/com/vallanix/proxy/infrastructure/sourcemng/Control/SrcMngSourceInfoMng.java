/*
 * Keeps a process-wide registry of source listeners, each with a type and priority, and mirrors
 * every registration to SrcMngSwitchManager along with one shared binder callback, cb.
 * Notifications that arrive on cb are passed on to the stored listeners whose type equals the
 * notification type. The instance also listens to the switch manager. When the service dies, it
 * schedules reConnect on its handler. reConnect retries every DELAY_TIME ms until connect
 * succeeds, then replays all stored registrations, so the service side is rebuilt from the local
 * map.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import static com.vallanix.proxy.infrastructure.sourcemng.Utils.SourceMngLog.LOG_NEW_TAG;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceConstants;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixSourceListener;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.ISrcMngSwitchManagerListener;
import com.vallanix.proxy.infrastructure.sourcemng.Utils.LogUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SrcMngSourceInfoMng implements ISrcMngSwitchManagerListener {
    private static final String TAG = SrcMngSourceInfoMng.class.getSimpleName();
    private static volatile SrcMngSourceInfoMng instance;
    /**
     * The key comes from getVallanixSourceListenerID. Registering the same listener again updates its
     * stored type and priority in place and adds no second entry.
     */
    private final ConcurrentHashMap<String, VallanixSourceListener> mSourceListener = new ConcurrentHashMap<>();
    /**
     * Tag carried in Message.arg1, not Message.what, that asks the handler for a reconnect
     * attempt; handleMessage switches on arg1 to match.
     */
    private static final int SERVICE_RECONNECT = 1000;
    /**
     * Delay in milliseconds before each reconnect attempt. It is used both for the first attempt
     * after serviceDied and for every retry after a failed connect.
     */
    private final int DELAY_TIME = 500;
    private Handler mHandler;
    private Context mContext;

    /**
     * Runs once, from the first getInstance call. The handler is bound to that caller's looper,
     * and the instance registers itself with SrcMngSwitchManager so that it receives serviceDied.
     */
    private SrcMngSourceInfoMng() {
        initHandler(null);
        SrcMngSwitchManager.getInstance().addListener(this);
    }

    /**
     * Double-checked locking: the field is volatile, so other threads that read it non-null see a
     * fully constructed instance.
     */
    public static SrcMngSourceInfoMng getInstance() {
        if (instance == null) {
            synchronized (SrcMngSourceInfoMng.class) {
                if (instance == null) {
                    instance = new SrcMngSourceInfoMng();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化 mHandler
     *
     * @param handler
     */
    private void initHandler(Handler handler) {
        Looper looper = null;
        // With no handler given, the caller's own looper is used if it has one; a thread without a
        // looper falls back to the main looper.
        if (handler == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                looper = Looper.getMainLooper();
            }
        } else {
            looper = handler.getLooper();
        }
        if (looper != null) {
            mHandler = new Handler(looper) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    LogUtils.dL(LOG_NEW_TAG, TAG + " handleMessage() msg.arg1 = " + msg.arg1);
                    switch (msg.arg1) {
                        case SERVICE_RECONNECT:
                            reConnect();
                            break;
                        default:
                            break;
                    }
                }
            };
        } else {
            mHandler = null;
        }
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        mContext = context;
    }

    /**
     * 重连
     */
    private void reConnect() {
        // On success, every stored listener is registered again with its saved type and priority,
        // so the service is given each registration held locally.
        boolean connectServiceStatus = SrcMngSwitchManager.getInstance().connect();
        LogUtils.dL(LOG_NEW_TAG, TAG + " reConnect() connectServiceStatus = " + connectServiceStatus);
        if (connectServiceStatus) {
            for (Map.Entry<String, VallanixSourceListener> entry : mSourceListener.entrySet()) {
                VallanixSourceListener vallanixSourceListener = entry.getValue();
                registerSourceListener(vallanixSourceListener.mlistener, vallanixSourceListener.mType, vallanixSourceListener.mPriority);
            }
        } else {
            // On failure the same message is posted again, so attempts repeat every DELAY_TIME ms,
            // with no upper limit, until connect returns true.
            Message message = Message.obtain();
            message.arg1 = SERVICE_RECONNECT;
            mHandler.sendMessageDelayed(message, DELAY_TIME);
        }
    }

    /**
     * Holds what is needed to replay a registration: the caller's listener plus the type and
     * priority last passed for it.
     */
    class VallanixSourceListener {
        public IVallanixSourceListener mlistener;
        public int mPriority;
        public int mType;

        public VallanixSourceListener(IVallanixSourceListener listener, int type, int priority) {
            mlistener = listener;
            mPriority = priority;
            mType = type;
        }
    }

    /**
     * Public entry point, with MIN_PRIORITY as the default priority. Only this overload is
     * synchronized, so calls made through reConnect or straight to the protected overload do not
     * take the lock.
     */
    public synchronized int registerSourceListener(IVallanixSourceListener listener, int type) {
        return registerSourceListener(listener, type, SourceConstants.MIN_PRIORITY);
    }

    protected int registerSourceListener(IVallanixSourceListener listener, int type, int priority) {
        LogUtils.dL(LOG_NEW_TAG, TAG + " registerSourceListener() type = " + type + " priority = " + priority);
        String sourceListenerID = getVallanixSourceListenerID(listener);
        if (!mSourceListener.containsKey(sourceListenerID)) {
            // For a new entry, a priority outside the inclusive range MAX_PRIORITY to MIN_PRIORITY
            // is replaced by MIN_PRIORITY, and the replaced value is also what is sent to the
            // switch manager below. For example, a value one below MAX_PRIORITY is stored and sent
            // as MIN_PRIORITY.
            if (priority < SourceConstants.MAX_PRIORITY || priority > SourceConstants.MIN_PRIORITY) {
                priority = SourceConstants.MIN_PRIORITY;
            }
            VallanixSourceListener vallanixSourceListener = new VallanixSourceListener(listener, type, priority);
            mSourceListener.put(sourceListenerID, vallanixSourceListener);
        } else {
            VallanixSourceListener vallanixSourceListener = mSourceListener.get(sourceListenerID);
            if (vallanixSourceListener != null) {
                if (vallanixSourceListener.mPriority !=priority) {
                    vallanixSourceListener.mPriority = priority;
                }
                if (vallanixSourceListener.mType != type) {
                    vallanixSourceListener.mType = type;
                }
            }

        }
        // The same cb is passed on every call, so all service notifications come back through one
        // callback that this class then routes by type.
        return SrcMngSwitchManager.getInstance().registerSourceListener(sourceListenerID,
                type, priority, cb);
    }

    /**
     * 注销音源监听器
     *
     * @param listener 监听器
     */
    public int unRegisterSourceListener(IVallanixSourceListener listener) {
        LogUtils.dL(LOG_NEW_TAG, TAG + " unRegisterSourceListener()");
        // 0 is returned when the listener was never registered here; otherwise the result of the
        // switch manager call is returned.
        int status = 0;
        String sourceListenerID = getVallanixSourceListenerID(listener);
        if (!mSourceListener.containsKey(sourceListenerID)) {
            return status;
        }
        // The stored type and priority are read before removal because the switch manager call is
        // given the same values that the registration used.
        VallanixSourceListener vallanixSourceListener = mSourceListener.get(sourceListenerID);
        mSourceListener.remove(sourceListenerID);
        status = SrcMngSwitchManager.getInstance().unRegisterSourceListener(sourceListenerID,
                vallanixSourceListener.mType, vallanixSourceListener.mPriority, cb);
        return status;
    }

    /**
     * Builds the key by appending the listener's toString to this manager's own toString. A null
     * listener maps to the manager's string alone, so all null registrations share one entry, and
     * two listeners with equal toString values also share a key.
     */
    private String getVallanixSourceListenerID(IVallanixSourceListener listener) {
        String sourceListenerID = "";
        if (listener == null) {
            sourceListenerID = this.toString();
        } else {
            sourceListenerID = this.toString() + listener.toString();
        }
        return sourceListenerID;
    }

    // 回调服务的变化给调用者
    private IVallanixSourceCallback cb = new IVallanixSourceCallback.Stub()
    {
        @Override
        public void notifyAudioListChange(int type, List<AudioCbInfo> info) throws RemoteException {
            LogUtils.dL(LOG_NEW_TAG, TAG + " notifyAudioListChange() type = " + type);
            // Null lists are dropped, and only the current-audio and all-audio-list types are
            // forwarded; any other type is ignored.
            if(info == null){
                return;
            }
            if (type == SourceConstants.SOURCE_INFO_CURRENT_AUDIO || type == SourceConstants.SOURCE_INFO_ALL_AUDIO_LIST) {
                notifyAudioChange(type, info);
            }
        }

        @Override
        public void notifyUIListChange(int type, List<UIDCbInfo> UIinfo) throws RemoteException {
            LogUtils.dL(LOG_NEW_TAG, TAG + " notifyUIListChange() type = " + type);
            // Same filtering for UI lists: null is dropped, and only the current-UID and
            // all-UI-list types are forwarded.
            if(UIinfo == null){
                return;
            }
            if (type == SourceConstants.SOURCE_INFO_CURRENT_UID || type == SourceConstants.SOURCE_INFO_ALL_UI_LIST) {
                notifyUIChange(type, UIinfo);
            }
        }
    };

    /**
     * 当前的音源服务有变化，通知各个音源独立的监听器
     *
     * @param type
     * @param info
     */
    private void notifyAudioChange(int type, List<AudioCbInfo> info) {
        LogUtils.dL(LOG_NEW_TAG, TAG + " notifyCurrentAudioChange()");
        // Only listeners whose registered type equals the notification type are called, so a
        // listener registered for the current audio does not receive the full list. Iterating the
        // ConcurrentHashMap does not throw if entries change meanwhile, but listeners added or
        // removed during the loop may or may not be called.
        for (Map.Entry<String, VallanixSourceListener> entry : mSourceListener.entrySet()) {
            VallanixSourceListener vallanixSourceListener = entry.getValue();
            if (vallanixSourceListener == null) {
                continue;
            }
            if (vallanixSourceListener.mType == type) {
                vallanixSourceListener.mlistener.notifyAudioListChange(info);
            }
        }
    }

    private void notifyUIChange(int type, List<UIDCbInfo> info) {
        LogUtils.dL(LOG_NEW_TAG, TAG + " notifyUIChange() type = " + type);
        for (Map.Entry<String, VallanixSourceListener> entry : mSourceListener.entrySet()) {
            VallanixSourceListener vallanixSourceListener = entry.getValue();
            if (vallanixSourceListener == null) {
                continue;
            }
            if (vallanixSourceListener.mType == type) {
                // UI notifications use the same exact type match and are delivered through
                // notifyUIList.
                vallanixSourceListener.mlistener.notifyUIList(info);
            }
        }
    }

    @Override
    public void serviceDied() {
        LogUtils.dL(LOG_NEW_TAG, TAG + " serviceDied()");
        // Only the first attempt is scheduled here; reConnect reschedules itself while connect
        // keeps failing.
        if (mHandler != null) {
            Message message = Message.obtain();
            message.arg1 = SERVICE_RECONNECT;
            mHandler.sendMessageDelayed(message, DELAY_TIME);
        }
    }
}
