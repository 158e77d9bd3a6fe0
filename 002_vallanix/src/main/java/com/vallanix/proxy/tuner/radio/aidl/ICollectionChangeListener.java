package com.vallanix.proxy.tuner.radio.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;

import java.util.List;

/**
 *  <pre>
 *     desc   : 列表改变监听
 * </pre>
 */
public interface ICollectionChangeListener extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public abstract static class Stub extends android.os.Binder implements com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener {
        public Stub() { throw new RuntimeException("Stub!"); }

        /**
         * Cast an IBinder object into an com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener interface,
         * generating a proxy if needed.
         */
        public static com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener asInterface(android.os.IBinder obj) { throw new RuntimeException("Stub!"); }

        @Override
        public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }

        /**
         * Transaction codes follow the order in which the interface methods are declared. Both
         * processes must be built from the same method order, or a call will run a different
         * method on the other side.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * This fallback handles calls the other side does not implement, such as a method the
         * remote build does not know about.
         */
        public static boolean setDefaultImpl(com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener impl) { throw new RuntimeException("Stub!"); }

        public static com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener getDefaultImpl() { throw new RuntimeException("Stub!"); }
    }

    /**
     * Default does not extend Binder, so it cannot reach another process by itself. It is meant
     * for setDefaultImpl, not for registration with IRadioManager.
     */
    public static class Default implements ICollectionChangeListener {
        public Default() { throw new RuntimeException("Stub!"); }

        /**
         * 收藏列表变化
         *
         * @param collectionList
         * @throws RemoteException
         */
        @Override
        public void onCollectListChanger(List<RadioCollectionFreq> collectionList) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * 是否收藏结果
         *
         * @param isCollection
         * @throws RemoteException
         */
        @Override
        public void isCollectionSuccess(boolean isCollection) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * 是否删除收藏结果
         *
         * @param isDelete
         * @throws RemoteException
         */
        @Override
        public void isDeleteSuccess(boolean isDelete) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * 是否更新收藏结果
         *
         * @param isUpdate
         * @throws RemoteException
         */
        @Override
        public void isUpdateSuccess(boolean isUpdate) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        /**
         * 当前是否收藏,用于收藏高亮
         *
         * @param isCurrentCollection
         * @throws RemoteException
         */
        @Override
        public void onCurrentCollectionChange(boolean isCurrentCollection) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }
    }

    /**
     * In a cross-process call the list is unmarshalled from a Parcel, so editing it does not
     * change the service's collection. RadioCollectionFreq must therefore remain Parcelable.
     */
    void onCollectListChanger(List<RadioCollectionFreq> collectionList) throws RemoteException;

    /**
     * Each result callback below carries only a boolean, so the receiver cannot tell from the call
     * which entry it refers to. It has to match the result to its own pending request.
     */
    void isCollectionSuccess(boolean isCollection) throws RemoteException;

    void isDeleteSuccess(boolean isDelete) throws RemoteException;

    void isUpdateSuccess(boolean isUpdate) throws RemoteException;

    void onCurrentCollectionChange(boolean isCurrentCollection) throws RemoteException;
}
