/*
 * Drives RadioManager against a RadioStandIn published as the IRadioManager binder service,
 * covering tuning, presets and favourites, RDS switches, and listener re-registration after the
 * service dies. setUp publishes a fresh service object and clears both static fields of
 * RadioManager, so getRadioManager builds a new manager bound to that test's service. Every
 * listener appends a short tag to the shared mHeard list, and each test asserts the exact list,
 * which checks both which callbacks fired and in what order. Callbacks the tests do not check have
 * empty bodies.
 */
package com.vallanix.proxy.tuner.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.testing.Singletons;
import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioManager;
import com.vallanix.proxy.tuner.radio.aidl.RadioStandIn;
import com.vallanix.proxy.tuner.radio.constants.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RadioManagerTest {

    private RadioStandIn mStandIn;
    /** What the listeners heard, in order. */
    private final List<String> mHeard = new ArrayList<>();

    /**
     * Logs the band and frequency as numbers; the expected strings below show Constant.Band.FM
     * printing as 0 and Constant.Band.AM as 1.
     */
    private final IRadioInfoChangeListener.Stub mInfoListener = new IRadioInfoChangeListener.Stub() {
        @Override
        public void radioInfoContent(RadioInfo radioInfo) {
            mHeard.add("info " + radioInfo.getBand() + " " + radioInfo.getFreq());
        }
    };
    private final IRDSInfoChangeListener.Stub mRdsListener = new RdsListener();
    private final ICollectionChangeListener.Stub mCollectionListener = new CollectionListener();
    /**
     * Only audioFocusGain records anything; the other focus callbacks are left empty.
     */
    private final IAudioFocusChangeListener.Stub mFocusListener = new IAudioFocusChangeListener.Stub() {
        @Override
        public void audioFocusGain() {
            mHeard.add("gain");
        }

        @Override
        public void audioFocusGainTransient() {
        }

        @Override
        public void audioFocusLoss() {
        }

        @Override
        public void audioFocusLossTransient() {
        }
    };

    @Before
    public void setUp() {
        mStandIn = register();
        // Both static fields of RadioManager are cleared, so nothing held by the previous test's
        // manager carries over into this one.
        Singletons.clear(RadioManager.class, "mRadioManager", "mRadioManagerService");
    }

    /**
     * Publishes a new service object under the same name and marks it available; setUp uses it,
     * and so does the reconnect test after serviceDied, to bring the service back as a different
     * object.
     */
    private static RadioStandIn register() {
        RadioStandIn standIn = new RadioStandIn();
        ShadowServiceManager.addBinderService(RadioStandIn.NAME, IRadioManager.class, standIn);
        ShadowServiceManager.setServiceAvailability(RadioStandIn.NAME, true);
        return standIn;
    }

    /** Tune: set band and frequency, the manager's own checks, and seek heard by the radio-info listener. */
    @Test
    public void tune() throws Exception {
        // While the service is unavailable, getRadioManager returns null and keeps no instance, so
        // the next call, made once the service is available, builds the manager.
        ShadowServiceManager.setServiceAvailability(RadioStandIn.NAME, false);
        assertNull(RadioManager.getRadioManager());
        ShadowServiceManager.setServiceAvailability(RadioStandIn.NAME, true);
        RadioManager manager = RadioManager.getRadioManager();

        // A successful setBandAndFreq returns 1 here, unlike seekUp and autoSearch, which return
        // 0.
        assertEquals(1, manager.setBandAndFreq(Constant.Band.FM, 98100));
        assertEquals(98100, manager.getFreq());
        assertEquals(Constant.Band.FM, manager.getBand());
        // Neither 2 as a band nor 3 as a search type is accepted; INVALID_ARGUMENT comes back for
        // both.
        assertEquals(Constant.ErrorCode.INVALID_ARGUMENT, manager.setBandAndFreq(2, 98100));
        assertEquals(Constant.ErrorCode.INVALID_ARGUMENT, manager.autoSearch(3));

        // The station goes on air and the listener is registered only after the earlier tuning, so
        // the one entry heard comes from seekUp moving from 98100 to 101700, and getFreq then
        // follows the seek.
        mStandIn.putOnAir(Constant.Band.FM, 101700);
        manager.registerRadioInfoChangeListener(mInfoListener);
        assertEquals(0, manager.seekUp());
        assertEquals(List.of("info 0 101700"), mHeard);
        assertEquals(101700, manager.getFreq());
    }

    /** Presets and favourites: auto search, insert / delete told to the collection listener, last AM / FM / band. */
    @Test
    public void presetsAndFavourites() throws Exception {
        RadioManager manager = RadioManager.getRadioManager();
        // The stations are put on air out of order, and the preset list still comes back in
        // ascending frequency, with 90900 before 104300.
        mStandIn.putOnAir(Constant.Band.FM, 104300);
        mStandIn.putOnAir(Constant.Band.FM, 90900);
        assertEquals(0, manager.autoSearch(Constant.AutoSearch_Type.AS_1));
        List<RadioInfo> presets = manager.getPresetList();
        assertEquals(2, presets.size());
        assertEquals(90900, presets.get(0).getFreq());
        assertEquals(104300, presets.get(1).getFreq());

        manager.registerCollectionChangeListener(mCollectionListener);
        RadioCollectionFreq favourite = new RadioCollectionFreq(null, 90900, Constant.Band.FM);
        assertEquals(0, manager.insertCollectionFreq(favourite));
        // One insert tells the collection listener three things in this order: success, the new
        // list size of 1, and onCurrentCollectionChange(true).
        assertEquals(List.of("added true", "list 1", "current true"), mHeard);
        assertEquals(90900, manager.getCollectionList().get(0).getFreq());
        assertEquals(1, manager.queryCollectionRadioInfo(favourite));
        // Inserting the same favourite again fails with DATABASE_OPERATION_ERROR, so a duplicate
        // is refused; mHeard is not checked after this point.
        assertEquals(Constant.ErrorCode.DATABASE_OPERATION_ERROR, manager.insertCollectionFreq(favourite));
        assertEquals(0, manager.deleteCollectionRadioInfo(favourite));
        assertTrue(manager.getCollectionList().isEmpty());

        // AM frequency, FM frequency and band are stored separately, and each is read back through
        // its own getter.
        manager.updateLastAMFreq(new RadioLastAMFreq(1L, 1008));
        manager.updateLastFMFreq(new RadioLastFMFreq(1L, 97500));
        manager.updateLastBand(new RadioLastBand(1L, Constant.Band.AM));
        assertEquals(1008, manager.getLastAMFreq());
        assertEquals(97500, manager.getLastFMFreq());
        assertEquals(Constant.Band.AM, manager.getLastBand());
    }

    /**
     * RDS: a switch reaches the service, and the RDS listener hears RDS turned on. Reached through a
     * Binder (a new proxy each call), it hears once though registered twice, and not once unregistered.
     */
    @Test
    public void rdsSwitches() throws Exception {
        RadioManager manager = RadioManager.getRadioManager();
        // This anonymous Binder has no attached local interface, so each asInterface call wraps it
        // in a fresh proxy that forwards every transaction to mRdsListener; the manager has to
        // treat these different objects as one listener.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return mRdsListener.transact(code, data, reply, flags);
            }
        };
        manager.registerRDSInfoChangeListener(IRDSInfoChangeListener.Stub.asInterface(remote));
        manager.registerRDSInfoChangeListener(IRDSInfoChangeListener.Stub.asInterface(remote));
        // TA is switched on after RDS, yet only "rds 1" is heard because only rdsActiveState
        // records anything; the service's switches map confirms that both switches reached it.
        assertEquals(0, manager.controlRDSSwitch(true));
        assertEquals(0, manager.controlTASwitch(true));
        assertEquals(List.of("rds 1"), mHeard);
        assertEquals(true, mStandIn.switches.get("RDS"));
        assertEquals(true, mStandIn.switches.get("TA"));
        assertEquals(0, manager.unRegisterRDSInfoChangeListener(IRDSInfoChangeListener.Stub.asInterface(remote)));
        manager.controlRDSSwitch(false);
        assertEquals(List.of("rds 1"), mHeard);
    }

    /**
     * Listeners: after the service dies and comes back as a new service, the base's retry reconnects
     * and the manager registers its listeners again; an unregistered one is not.
     */
    @Test
    public void listenersAreRegisteredAgainAfterReconnect() throws Exception {
        RadioManager manager = RadioManager.getRadioManager();
        manager.registerRadioInfoChangeListener(mInfoListener);
        manager.registerRDSInfoChangeListener(mRdsListener);
        manager.registerCollectionChangeListener(mCollectionListener);
        manager.registerAudioFocusChangeListener(mFocusListener);
        // RDS is unregistered before the service dies, so it must not come back after the
        // reconnect; if it did, the RDS switch below would add an entry.
        assertEquals(0, manager.unRegisterRDSInfoChangeListener(mRdsListener));

        // serviceDied is called directly and then a new service object is published. Idling the
        // main looper for 500 ms lets the retry posted there run, and that retry registers the
        // kept listeners with the new object.
        manager.serviceDied();
        mStandIn = register();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        manager.requestPlay();
        manager.setBandAndFreq(Constant.Band.AM, 1008);
        manager.controlRDSSwitch(true);
        // Each re-registered listener reaches the new service: focus gain from requestPlay, info
        // for AM 1008, and the collection listener's "current false". There is no "rds" entry,
        // because that listener was dropped.
        assertEquals(List.of("gain", "info 1 1008", "current false"), mHeard);
    }

    /**
     * An inner class so it can write to the test's mHeard; only rdsActiveState records anything.
     */
    private class RdsListener extends IRDSInfoChangeListener.Stub {
        @Override
        public void rdsActiveState(int rdsActiveState) {
            mHeard.add("rds " + rdsActiveState);
        }

        @Override
        public void taInfo(boolean taArrived) {
        }

        @Override
        public void eonInfo(boolean eonArrived) {
        }

        @Override
        public void ewsInfo(boolean ewsArrived) {
        }

        @Override
        public void tpFlag(boolean isTPStation) {
        }

        @Override
        public void taFlag(boolean isTAStation) {
        }

        @Override
        public void rdsFlag(boolean isRDSStation) {
        }

        @Override
        public void afFlash(boolean add) {
        }

        @Override
        public void ptyTypeAndPSInfo(int pTY, String psinfo) {
        }

        @Override
        public void rtInfo(String rtinfo) {
        }
    }

    /**
     * Records list size, insert success and current-collection changes; delete and update results
     * are not recorded.
     */
    private class CollectionListener extends ICollectionChangeListener.Stub {
        @Override
        public void onCollectListChanger(List<RadioCollectionFreq> collectionList) {
            mHeard.add("list " + collectionList.size());
        }

        @Override
        public void isCollectionSuccess(boolean isCollection) {
            mHeard.add("added " + isCollection);
        }

        @Override
        public void isDeleteSuccess(boolean isDelete) {
        }

        @Override
        public void isUpdateSuccess(boolean isUpdate) {
        }

        @Override
        public void onCurrentCollectionChange(boolean isCurrentCollection) {
            mHeard.add("current " + isCurrentCollection);
        }
    }
}
