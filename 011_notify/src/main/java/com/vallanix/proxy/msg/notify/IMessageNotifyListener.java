package com.vallanix.proxy.msg.notify;

import com.vallanix.proxy.msg.notify.bean.MessageNotification;

import java.util.List;

/**
 * Plain in-process callback, not a binder interface, so instances cannot be passed to another
 * process. notifyServiceDead reports loss of the remote service.
 */
public interface IMessageNotifyListener {

    /**
     * Message update notification
     *
     * @param message MessageNotification
     */
    void notifyMsgChange(List<MessageNotification> message);

    /**
     * Unread message query result
     *
     * @param realUnReadCount unread message count
     * @param message unread messages
     */
    void notifyUnReaderMsg(int realUnReadCount, List<MessageNotification> message);

    /**
     * New message notification
     *
     * @param data message
     */
    void notifyNewMsg(List<MessageNotification> data);

    /**
     * Remote service death Non process
     */
    void notifyServiceDead();
}
