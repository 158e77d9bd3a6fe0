package com.vallanix.proxy.msg.notify;

import android.os.IBinder;
import android.os.RemoteException;

import com.vallanix.proxy.msg.notify.bean.MessageConst;
import com.vallanix.proxy.msg.notify.bean.MessageNotification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's message service "MSG_SERVICE_NAME" (a host we do not have): the message
 * list, and the listeners by id with the message types they watch (a mask of MSG_TYPE_* bits).
 * Publishing tells the matching listeners of the new message; every change of the list sends each
 * matching listener its messages, as does registering.
 */
public class MessageServiceStandIn extends IMessageService.Stub {
    public static final String NAME = MessageConst.MESSAGE_SERVICE_NAME;

    private static final class Registration {
        final IMessageDispatcherListener listener;
        final int type;

        Registration(IMessageDispatcherListener listener, int type) {
            this.listener = listener;
            this.type = type;
        }
    }

    private final Map<String, Registration> mListeners = new LinkedHashMap<>();
    private final List<MessageNotification> mMessages = new ArrayList<>();

    @Override
    public void registerListener(String id, IBinder iBinder, IMessageDispatcherListener listener, int type) throws RemoteException {
        mListeners.put(id, new Registration(listener, type));
        dispatch(id, mListeners.get(id));
    }

    @Override
    public void unRegisterListener(String id, IMessageDispatcherListener listener) {
        mListeners.remove(id);
    }

    @Override
    public void publishMsgNotify(MessageNotification msg) throws RemoteException {
        mMessages.add(copy(msg));
        for (Map.Entry<String, Registration> e : new ArrayList<>(mListeners.entrySet())) {
            if ((e.getValue().type & msg.getmType()) != 0) {
                e.getValue().listener.notifyNewMessage(e.getKey(), copy(msg));
            }
        }
        dispatchAll();
    }

    @Override
    public void deleteMsgNotify(MessageNotification msg) throws RemoteException {
        if (mMessages.remove(msg)) {
            dispatchAll();
        }
    }

    @Override
    public void deleteAllMsg() throws RemoteException {
        mMessages.clear();
        dispatchAll();
    }

    @Override
    public void markMsgReaded(MessageNotification msg) throws RemoteException {
        int index = mMessages.indexOf(msg);
        if (index >= 0) {
            mMessages.get(index).setmReaded(MessageConst.MSG_READED);
            dispatchAll();
        }
    }

    /** Messages cross as copies, as they would when parcelled between processes. */
    private static MessageNotification copy(MessageNotification m) {
        return new MessageNotification(m.getmType(), m.getmContext(), m.getmTimeStamp(), m.ismReaded());
    }

    private void dispatchAll() throws RemoteException {
        for (Map.Entry<String, Registration> e : new ArrayList<>(mListeners.entrySet())) {
            dispatch(e.getKey(), e.getValue());
        }
    }

    private void dispatch(String id, Registration r) throws RemoteException {
        List<MessageNotification> matching = new ArrayList<>();
        for (MessageNotification m : mMessages) {
            if ((r.type & m.getmType()) != 0) {
                matching.add(copy(m));
            }
        }
        r.listener.dispatchMessage(id, matching);
    }
}
