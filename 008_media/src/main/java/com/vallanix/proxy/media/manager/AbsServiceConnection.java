package com.vallanix.proxy.media.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.media.constant.MediaConst;
import com.vallanix.proxy.media.exception.custom.ServerNotReadyException;
import com.lt.library.util.LogUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 描述: 服务代理的规范类，主要抽象出基类上公用部分逻辑
 */
public abstract class AbsServiceConnection<I extends IInterface> extends ServiceConnection {

    @Nullable
    private volatile I mServiceAidl;
    /**
     * Copy-on-write, so the replay loop can remove entries while iterating and executeAction can
     * add from other threads without a ConcurrentModificationException.
     */
    private final List<Entry> mFailedList = new CopyOnWriteArrayList<>();

    abstract protected String bindServiceName();

    abstract protected I bindServiceAidl(IBinder service);

    protected String getServiceName() {
        return bindServiceName();
    }

    public AbsServiceConnection() {
        super();
        // Runs inside the constructor, so a subclass's bindServiceAidl executes before that
        // subclass's own field initialisers.
        getServiceConnection();
    }

    protected boolean getServiceConnection() {
        IBinder iBinder = connectService();
        if (iBinder != null) {
            mServiceAidl = bindServiceAidl(iBinder);
            LogUtil.d("serviceConnect success");
            return true;
        }

        mServiceAidl = null;
        LogUtil.w("serviceConnect failure");
        return false;
    }

    @Override
    public void serviceReConnected() {
        super.serviceReConnected();

        LogUtil.d("serviceConnect reconnected");

        final List<Entry> list = mFailedList;
        int size = list.size();
        LogUtil.d("need re-execution action count: " + size);

        if (size == 0) {
            return;
        }

        LogUtil.d("re-execution action start");
        // The loop walks a snapshot taken when it starts, and each entry is removed after its run.
        // An action that still finds no interface is queued again by executeAction as a new Entry.
        // The return codes of replayed actions are discarded.
        for (Entry entry : list) {
            executeAction(entry.action);
            list.remove(entry);
        }
        LogUtil.d("re-execution action end");
    }

    @Override
    public void serviceConnected(boolean connected) {
        super.serviceConnected(connected);
        LogUtil.d("serviceConnect connected: " + connected);
    }

    @Override
    protected void serviceDied() {
        super.serviceDied();
        mServiceAidl = null;

        LogUtil.w("serviceConnect died");
    }

    @NonNull
    protected I checkAndGetServiceAidl() throws ServerNotReadyException {
        // Reads the volatile field once so the null check and the returned value refer to the same
        // instance, even if serviceDied clears the field in between.
        I iVallanixAudio = mServiceAidl;
        if (iVallanixAudio == null) {
            throw new ServerNotReadyException("serviceConnect not ready");
        }
        return iVallanixAudio;
    }

    protected int executeAction(Action action) {
        try {
            I dayoAudio = this.checkAndGetServiceAidl();
            return action.run(dayoAudio);
        } catch (ServerNotReadyException e) {
            LogUtil.w(e.toString());

            final List<Entry> list = mFailedList;
            list.add(new Entry(action));
            LogUtil.d("has been added re-execution action plan");

            // Only this case queues the action; after a RemoteException the action is not retried.
            return MediaConst.FunCodeDef.FAILURE_NOT_CONNECTED;
        } catch (RemoteException e) {
            LogUtil.w(e.toString());

            return MediaConst.FunCodeDef.FAILURE_REMOTE_EXCEPTION;
        }
    }

    protected class Entry {
        Action action;

        public Entry(Action action) {
            this.action = action;
        }
    }

    protected abstract class Action {
        protected abstract int run(I iVallanixAudio) throws RemoteException;
    }

}
