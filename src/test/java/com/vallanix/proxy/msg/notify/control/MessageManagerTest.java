/*
 * Drives MessageManager against a MessageServiceStandIn registered with Robolectric's
 * ShadowServiceManager. A Recorder subscribes with a type mask, then messages are published,
 * marked read and deleted, and each step is judged from what the Recorder collected. Listener
 * calls are checked only after idle(), which runs the work queued on the main looper, so every
 * action is followed by idle() before its assertions.
 */
package com.vallanix.proxy.msg.notify.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallanix.proxy.msg.notify.IMessageNotifyListener;
import com.vallanix.proxy.msg.notify.IMessageService;
import com.vallanix.proxy.msg.notify.MessageServiceStandIn;
import com.vallanix.proxy.msg.notify.bean.MessageConst;
import com.vallanix.proxy.msg.notify.bean.MessageNotification;
import com.vallanix.proxy.testing.Singletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageManagerTest {

    /**
     * Keeps each callback's argument in arrival order, so a test can compare the latest change
     * list and unread count. notifyServiceDead records nothing.
     */
    private static final class Recorder implements IMessageNotifyListener {
        final List<List<MessageNotification>> changes = new ArrayList<>();
        final List<Integer> unread = new ArrayList<>();
        final List<MessageNotification> news = new ArrayList<>();

        @Override
        public void notifyMsgChange(List<MessageNotification> message) {
            // The list is added by reference, so last() returns exactly the list the manager
            // passed.
            changes.add(message);
        }

        @Override
        public void notifyUnReaderMsg(int realUnReadCount, List<MessageNotification> message) {
            // Only the count is kept; the list handed along with it is ignored.
            unread.add(realUnReadCount);
        }

        @Override
        public void notifyNewMsg(List<MessageNotification> data) {
            news.addAll(data);
        }

        @Override
        public void notifyServiceDead() {
        }

        /**
         * Throws IndexOutOfBoundsException when nothing has been heard yet, so call it only after
         * an idle() that delivered a change; lastUnread behaves the same.
         */
        List<MessageNotification> last() {
            return changes.get(changes.size() - 1);
        }

        int lastUnread() {
            return unread.get(unread.size() - 1);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener hears new messages of its types and the unread count; read, delete, delete-all and abandon are reflected. */
    @Test
    public void listenerFollowsTheMessageList() {
        ShadowServiceManager.addBinderService(MessageServiceStandIn.NAME, IMessageService.class, new MessageServiceStandIn());
        // Clears the named static fields, so getInstance below builds a new manager that finds the
        // service registered on the line above.
        Singletons.clear(MessageManager.class, "instance", "sService");
        MessageManager manager = MessageManager.getInstance();
        Recorder listener = new Recorder();
        MessageNotification tsp = new MessageNotification(MessageConst.MSG_TYPE_TSP_NOTIFICATION, "hello", 1L);
        MessageNotification upgrade = new MessageNotification(MessageConst.MSG_TYPE_SYS_UPGRADE, "update", 2L);

        // The two types are OR-ed into one mask, so one registration covers both.
        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.requestMessageListener(listener,
                MessageConst.MSG_TYPE_TSP_NOTIFICATION | MessageConst.MSG_TYPE_SYS_UPGRADE));
        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.publishMsgNotify(tsp));
        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.publishMsgNotify(upgrade));
        // DATA_FLOW lies outside the mask: publishing succeeds, but it must reach neither news nor
        // the change list.
        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.publishMsgNotify(new MessageNotification(MessageConst.MSG_TYPE_DATA_FLOW, "flow", 3L)));
        idle();
        assertEquals(List.of(tsp, upgrade), listener.news);
        assertEquals(List.of(tsp, upgrade), listener.last());
        assertEquals(2, listener.lastUnread());

        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.markMsgReaded(tsp));
        idle();
        // Marking tsp read leaves only upgrade unread: 2 - 1 = 1.
        assertEquals(1, listener.lastUnread());
        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.deleteMsgNotify(upgrade));
        idle();
        assertEquals(List.of(tsp), listener.last());
        // With upgrade deleted and tsp already read, the list is [tsp] and the unread count is 0.
        assertEquals(0, listener.lastUnread());
        assertEquals(MessageConst.MSG_MNG_SUCCESS, manager.deleteAllMsg());
        idle();
        assertEquals(List.of(), listener.last());

        manager.abandonMessageListener(listener);
        // Snapshot of the change count, compared after a publish that must no longer reach the
        // abandoned listener.
        int heard = listener.changes.size();
        manager.publishMsgNotify(new MessageNotification(MessageConst.MSG_TYPE_TSP_NOTIFICATION, "later", 4L));
        idle();
        assertEquals(heard, listener.changes.size());
        assertEquals(2, listener.news.size());
    }
}
