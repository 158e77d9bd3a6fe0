/*
 * Client-side singleton that talks to the message service over Binder. It looks the service up by
 * name, registers notify listeners, and forwards publish, delete, mark-read and delete-all
 * requests. Each local listener is kept in mMsgMap under a string id, while the service gets one
 * shared binder token and one dispatcher callback. Incoming callbacks carry the id back and are
 * posted to mHandler, and on that looper thread they are routed to the matching listener. Binder
 * death is also posted to mHandler. The handler then tells every listener, retries the connection
 * every 500 ms until it succeeds, and registers all stored listeners again.
 */
package com.vallanix.proxy.msg.notify.control;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.vallanix.proxy.msg.notify.IMessageDispatcherListener;
import com.vallanix.proxy.msg.notify.IMessageNotifyListener;
import com.vallanix.proxy.msg.notify.IMessageService;
import com.vallanix.proxy.msg.notify.bean.MessageBean;
import com.vallanix.proxy.msg.notify.bean.MessageConst;
import com.vallanix.proxy.msg.notify.bean.MessageNotification;
import com.vallanix.proxy.system.fota.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Supplies the service name and the binder-to-interface step to the base class, which does the
 * lookup and links the death recipient.
 */
public final class MessageManager extends MessageServiceConnection {
    private static final String TAG = MessageManager.class.getSimpleName();
    /**
     * These codes travel in Message.arg1, not Message.what, and the switch in handleMessage
     * decodes them.
     */
    private static final int SERVICE_DATA_CHANGE = 1;//数据变化、
    private static final int SERVICE_DEAD = 2;//服务死亡，重新连接，并通知客户端
    private static final int SERVICE_RECONNECT = 3;//延时500ms，重新连接服务
    private static final int SERVICE_DATA_NOTIFY_NEW = 4; //新数据到来、
    private Context mContext;
    private static volatile MessageManager instance = null;
    /**
     * Local registry keyed by getListenerId. Caller threads write it in request and abandon, and
     * the handler thread reads it. Re-registration after a service death rebuilds the
     * registrations from these entries.
     */
    private static final ConcurrentMap<String/*listenerId*/, MessageBean> mMsgMap = new ConcurrentHashMap<String, MessageBean>();
    /**
     * Set by the constructor. Every binder callback and death notice goes through it, so listener
     * callbacks run on its looper thread.
     */
    private static Handler mHandler;
    /**
     * Proxy for the remote service. It is replaced on each successful getServiceConnection and
     * stays null until the first one succeeds.
     */
    private static IMessageService sService;
    /**
     * The same token goes with every registration, so registrations differ only in their id and
     * type.
     */
    private static final IBinder mBinder = new Binder();//服务端接口标识，与注册时的对应id对应

    @Override
    protected String getServiceName() {
        return MessageConst.MESSAGE_SERVICE_NAME;
    }

    /**
     * Wraps the binder found by the base class in the AIDL proxy. If the lookup fails, sService is
     * left unchanged and false is returned.
     */
    @Override
    protected boolean getServiceConnection() {
        boolean ret = false;
        IBinder serviceBinder = connectService();
        if(null != serviceBinder){
            sService = IMessageService.Stub.asInterface(serviceBinder);
            ret = true;
        }
        return ret;
    }

    /**
     * Called from the base class's death recipient on a binder thread. It only posts SERVICE_DEAD
     * and leaves the listener work to the handler thread.
     */
    @Override
    protected void serviceDied(){
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " serviceDied()");
        super.serviceDied();
        Message msg = Message.obtain();
        msg.arg1 = SERVICE_DEAD;
        mHandler.sendMessage(msg);
    }

    /**
     * Each stored listener is told first, so listeners hear of the outage even when the reconnect
     * below fails.
     */
    private void notifyClientServiceDied(){
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " notifyClientServiceDied() begin");
        for(Map.Entry<String, MessageBean> entry : mMsgMap.entrySet()){
            MessageBean bean = entry.getValue();
            IMessageNotifyListener l = bean.getmListener();
            if(l != null){
                l.notifyServiceDead();
            }
        }

        serviceReconnect();//尝试重连
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " notifyClientServiceDied() end");
    }

    /**
     * 尝试重连
     */
    private void serviceReconnect(){
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " serviceReconnect() begin");
        // If the lookup fails, a SERVICE_RECONNECT message calls this method again after 500 ms,
        // and this repeats until a binder is found. If it succeeds, each stored non-null listener
        // is registered again with its saved type.
        boolean serviceConnected = getServiceConnection();
        if(!serviceConnected){
            Message msg = Message.obtain();
            msg.arg1 = SERVICE_RECONNECT;//延时500ms后再次尝试重连
            mHandler.sendMessageDelayed(msg,500);
        }else {//重新注册
            for(Map.Entry<String, MessageBean> entry : mMsgMap.entrySet()){
                MessageBean bean = entry.getValue();
                IMessageNotifyListener l = bean.getmListener();
                if(l != null){
                   // requestMessageListener computes the same id for the bean's own listener, so
                   // the existing map entry is reused and no duplicate is added.
                   requestMessageListener(l,bean.getmType());
                }
            }
        }
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " serviceReconnect() end");
    }

    /**
     * Public way to retry the lookup. It returns whether a binder was found.
     */
    public boolean connect(){
        return getServiceConnection();
    }

    /**
     * 监听服务端转发的消息
     */
    private final IMessageDispatcherListener mDispatchListener = new IMessageDispatcherListener.Stub() {
        // Runs on a binder thread when the service delivers a list for one listener id. The pair
        // is wrapped and posted as SERVICE_DATA_CHANGE so that onNotifyClient runs on the handler
        // thread. A null id or null list is dropped silently.
        @Override
        public void dispatchMessage(String listenId, List<MessageNotification> info) throws RemoteException {
            LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " dispatchMessage() begin listenId = " + listenId);

            if (listenId == null || info == null) {
                return;
            }

            MessageDispatcherObject obj = new MessageDispatcherObject(listenId, info);
            Message msg = Message.obtain();
            msg.arg1 = SERVICE_DATA_CHANGE;
            msg.obj = obj;
            mHandler.sendMessage(msg);

            LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " dispatchMessage() end");
        }

        // Follows the same path as dispatchMessage for a single new notification, posted as
        // SERVICE_DATA_NOTIFY_NEW.
        @Override
        public void notifyNewMessage(String listenId, MessageNotification info) throws RemoteException {
            LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " notifyNewMessage() begin listenId = " + listenId);

            if (listenId == null || info == null) {
                return;
            }

            // The single notification is wrapped in a one-element list so that both kinds of
            // message can share MessageDispatcherObject.
            List<MessageNotification> list = new ArrayList<MessageNotification>();
            list.add(info);
            MessageDispatcherObject obj = new MessageDispatcherObject(listenId, list);
            Message msg = Message.obtain();
            msg.arg1 = SERVICE_DATA_NOTIFY_NEW;
            msg.obj = obj;
            mHandler.sendMessage(msg);

            LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " notifyNewMessage() end");
        }
    };
    /**
     * @param handler 其Looper用于处理后续消息，传null会默认用当前线程的Looper，当前线程没有则用主线程
     */
    private MessageManager(Handler handler) {
        // The looper is chosen in this order: the given handler's looper, then the calling
        // thread's looper, then the main looper. getInstance passes null, so the first thread to
        // call getInstance decides where all listener callbacks run.
        Looper looper;
        if (handler == null)
        {
            looper = Looper.myLooper();
            if (looper == null) {
                looper = Looper.getMainLooper();
            }
        } else {
            looper = handler.getLooper();
        }

        if(looper != null){
            mHandler = new Handler(looper){
                @Override
                public void handleMessage(Message msg) {
                    LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " handleMessage() begin");
                    if(msg == null){
                        return;
                    }
                    LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " handleMessage() msg.arg1 = " + msg.arg1);
                    // Messages are handled one at a time on the looper thread, so the map reads
                    // and listener calls in these cases never run concurrently with each other.
                    // Unknown codes are ignored.
                    switch (msg.arg1){
                        case SERVICE_DATA_CHANGE:
                            onNotifyClient((MessageDispatcherObject) msg.obj);
                            break;
                        case SERVICE_DEAD:
                            notifyClientServiceDied();//通知client服务死亡，尝试重连
                            break;
                        case SERVICE_RECONNECT:
                            serviceReconnect();//尝试重连，失败就在加发延时500ms 再连
                            break;
                        case SERVICE_DATA_NOTIFY_NEW:
                            notifyClientNewMsg((MessageDispatcherObject) msg.obj);
                            break;
                    }
                    LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " handleMessage() end");
                }
            };
        }else{
            mHandler = null;
        }

        // The first connection attempt happens during construction. If it fails, sService stays
        // null until a later call retries.
        getServiceConnection();
    }

    /**
     * Double-checked lazy singleton. The volatile field makes the fully built instance visible to
     * other threads.
     */
    public static MessageManager getInstance(){
        if(instance == null){
            synchronized (MessageManager.class){
                if(instance == null){
                    instance = new MessageManager(null);
                }
            }
        }
        return instance;
    }

    /**
     * Stores the application context of the given context. A null argument throws
     * NullPointerException.
     */
    public void init(Context context){
        mContext = context.getApplicationContext();
    }

    /**
     * @param id 由getListenerId生成的监听者标识
     */
    private int registerMessageServiceListener(String id, IBinder binder,IMessageDispatcherListener l, int listenerType){
        // A rejected argument returns -1 without contacting the service.
        if(id == null || binder == null || l == null){
            return MessageConst.MSG_MNG_FAIL_PARAMETER;
        }else {
            // The lookup is retried lazily. If it still fails, sService stays null and the call
            // below throws a NullPointerException, which is caught, so the result is
            // MSG_MNG_FAILED (0).
            if(sService == null) {
                getServiceConnection();
            }

            try {
                sService.registerListener(id,binder,l,listenerType);
                return MessageConst.MSG_MNG_SUCCESS;
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (NullPointerException e){
                e.printStackTrace();
            } catch (Exception e){
                e.printStackTrace();
            }

            return MessageConst.MSG_MNG_FAILED;
        }
    }

    /**
     * Records or updates the listener locally first, then registers it with the service. The local
     * entry is kept even when registration fails, so the re-registration after a service death
     * still includes it. A negative type is rejected, while type 0 and a null listener are
     * accepted.
     */
    public int requestMessageListener(IMessageNotifyListener listener,int type){
        if(type < 0){
            return MessageConst.MSG_MNG_FAIL_PARAMETER;
        }
        String id = getListenerId(listener);
        if(!mMsgMap.containsKey(id)){
            MessageBean bean = new MessageBean(listener,type);
            mMsgMap.put(id,bean);
        }else {
            MessageBean bean = mMsgMap.get(id);
            // An existing id keeps its original listener object and only takes the new type. For
            // example, registering the same listener with 1 and then 2 leaves one entry with type
            // 2.
            if(bean.getmType() != type){
                bean.setmType(type);
            }
        }
        return registerMessageServiceListener(id,mBinder,mDispatchListener,type);
    }

    /**
     * Drops the local entry if there is one, then unregisters the id with the service even when no
     * entry existed.
     */
    public int abandonMessageListener(IMessageNotifyListener listener){
        String id = getListenerId(listener);
        if(mMsgMap.containsKey(id)){
            mMsgMap.remove(id);
        }
        return unRegisterMessageServiceListener(id,mDispatchListener);
    }

    private int unRegisterMessageServiceListener(String id, IMessageDispatcherListener l){
        if(id == null || l == null){
            return MessageConst.MSG_MNG_FAIL_PARAMETER;
        }else {
            if(sService == null) {
                getServiceConnection();
            }

            try {
                sService.unRegisterListener(id,l);
                return MessageConst.MSG_MNG_SUCCESS;
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (NullPointerException e){
                e.printStackTrace();
            } catch (Exception e){
                e.printStackTrace();
            }

            return MessageConst.MSG_MNG_FAILED;
        }
    }

    /**
     * Forwards the notification to the service. Any exception, including the NullPointerException
     * when no service could be found, maps to MSG_MNG_FAILED. Only a call that returns normally
     * yields MSG_MNG_SUCCESS.
     */
    public int publishMsgNotify(MessageNotification msg){
        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " publishMsgNotify() begin");

        if(msg == null){
            return MessageConst.MSG_MNG_FAIL_PARAMETER;
        }

        if(sService == null) {
            getServiceConnection();
        }

        try {
            sService.publishMsgNotify(msg);
        } catch (RemoteException e) {
            return MessageConst.MSG_MNG_FAILED;
        } catch (NullPointerException e){
            return MessageConst.MSG_MNG_FAILED;
        } catch (Exception e){
            return MessageConst.MSG_MNG_FAILED;
        }

        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " publishMsgNotify() end");
        return MessageConst.MSG_MNG_SUCCESS;
    }

    /**
     * Uses the same connect-and-forward pattern as publishMsgNotify.
     */
    public int deleteMsgNotify(MessageNotification msg){
        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " deleteMsgNotify() begin");

        if(msg == null){
            return MessageConst.MSG_MNG_FAIL_PARAMETER;
        }

        if(sService == null) {
            getServiceConnection();
        }

        try {
            sService.deleteMsgNotify(msg);
        } catch (RemoteException e) {
            return MessageConst.MSG_MNG_FAILED;
        } catch (NullPointerException e){
            return MessageConst.MSG_MNG_FAILED;
        } catch (Exception e){
            return MessageConst.MSG_MNG_FAILED;
        }

        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " deleteMsgNotify() end");
        return MessageConst.MSG_MNG_SUCCESS;
    }

    /**
     * The id is this instance's toString() followed by the listener's toString(). With a single
     * instance the prefix never changes, so listeners with matching toString() values share one
     * entry, and a null listener gets the bare prefix.
     */
    private String getListenerId(IMessageNotifyListener listener) {
        if (listener == null) {
            return this.toString();
        } else {
            return this.toString() + listener.toString();
        }
    }

    /**
     * 消息数据变化，通知客户端
     * @param obj
     */
    private void onNotifyClient(MessageDispatcherObject obj) {
        // Delivers a full list on the handler thread. The listener gets the whole list through
        // notifyMsgChange, then the unread subset and its size. Ids with no local entry, such as
        // already abandoned ones, are ignored.
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " onNotifyClient() begin");

        if (obj == null) {
            return;
        }
        String id = obj.mId;
        List<MessageNotification> list = obj.mList;

        if(mMsgMap.containsKey(id)){
            MessageBean bean = mMsgMap.get(id);
            IMessageNotifyListener l = bean.getmListener();
            if(l != null){
                l.notifyMsgChange(list);
                // A non-null list always produces a list here. So notifyUnReaderMsg is also
                // called, with 0 and an empty list, when every message is read.
                List<MessageNotification> unReadMsgList = getUnReadedMsg(list);
                if(unReadMsgList != null){
                    l.notifyUnReaderMsg(unReadMsgList.size(),unReadMsgList);
                }
            }
        }
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " onNotifyClient() end");
    }

    /**
     * Delivers one new message on the handler thread as a one-element list. Unknown ids are
     * ignored.
     */
    private void notifyClientNewMsg(MessageDispatcherObject obj) {
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " notifyClientNewMsg() begin");

        if (obj == null) {
            return;
        }
        String id = obj.mId;
        List<MessageNotification> list = obj.mList;

        if(mMsgMap.containsKey(id)){
            MessageBean bean = mMsgMap.get(id);
            IMessageNotifyListener l = bean.getmListener();
            if(l != null){
                l.notifyNewMsg(list);
            }
        }
        LogUtils.dL("MessageService_Proxy_20211124_1", TAG + " notifyClientNewMsg() end");
    }

    /**
     * Filters by the read flag. For example, flags [0, 1, 0] give a two-element list. A null input
     * returns null and an empty input returns an empty list.
     */
    private List<MessageNotification> getUnReadedMsg(List<MessageNotification> list){

        if(list == null){
            return null;
        }

        List<MessageNotification> unReadedList = new ArrayList<>();
        for (int i = 0; i < list.size();i++){
            MessageNotification notification = list.get(i);
            if(notification.ismReaded() == MessageConst.MSG_UNREADED){
                unReadedList.add(notification);
            }
        }
        return unReadedList;
    }

    /**
     * Carries a listener id and its notifications from a binder thread to the handler through
     * Message.obj.
     */
    public class MessageDispatcherObject {
        public String mId;
        public List<MessageNotification> mList;

        public MessageDispatcherObject(String id, List<MessageNotification> list) {
            mId = id;
            mList = list;
        }
    }

    /**
     * 删除所有消息
     */
    public int deleteAllMsg(){
        // Takes no argument, so it never returns MSG_MNG_FAIL_PARAMETER. It returns only success
        // or MSG_MNG_FAILED.
        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " deleteAllMsg() begin");

        if(sService == null) {
            getServiceConnection();
        }

        try {
            sService.deleteAllMsg();
        } catch (RemoteException e) {
            return MessageConst.MSG_MNG_FAILED;
        } catch (NullPointerException e){
            return MessageConst.MSG_MNG_FAILED;
        } catch (Exception e){
            return MessageConst.MSG_MNG_FAILED;
        }

        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " deleteAllMsg() end");
        return MessageConst.MSG_MNG_SUCCESS;
    }

    /**
     * 标记为已读
     */
    public int markMsgReaded(MessageNotification msg){
        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " deleteAllMsg() begin");

        // Only the service is asked to mark the message read. The read flag of the passed object
        // is not changed here.
        if(msg == null){
            return MessageConst.MSG_MNG_FAIL_PARAMETER;
        }

        if(sService == null) {
            getServiceConnection();
        }

        try {
            sService.markMsgReaded(msg);
        } catch (RemoteException e) {
            return MessageConst.MSG_MNG_FAILED;
        } catch (NullPointerException e){
            return MessageConst.MSG_MNG_FAILED;
        } catch (Exception e){
            return MessageConst.MSG_MNG_FAILED;
        }

        LogUtils.dL("MessageService_Proxy_20211124_1",TAG + " deleteAllMsg() end");
        return MessageConst.MSG_MNG_SUCCESS;
    }
}
