/*
 * Lets a CarPropertyManager.CarPropertyEventListener be used where a CarPropertyEventCallback is
 * expected: the constructor takes the listener, and getCarPropertyEventListener returns a listener
 * of that type.
 */
package android.car.hardware.property;

import android.car.hardware.CarPropertyValue;

public class CarPropertyListenerAdapter implements CarPropertyManager.CarPropertyEventCallback {

    public CarPropertyListenerAdapter(CarPropertyManager.CarPropertyEventListener listener) {
        throw new RuntimeException("Stub!");
    }

    public CarPropertyManager.CarPropertyEventListener getCarPropertyEventListener() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onChangeEvent(CarPropertyValue value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Errors come as a property id and zone pair, not as a CarPropertyValue like onChangeEvent
     * gets.
     */
    @Override
    public void onErrorEvent(int propertyId, int zone) {
        throw new RuntimeException("Stub!");
    }
}
