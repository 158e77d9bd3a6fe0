/*
 * Nulls the named static fields by reflection, in the order given. A missing field or a failed set
 * stops the test with an AssertionError naming the class and field, instead of letting it run on
 * with a stale instance.
 */
package com.vallanix.proxy.testing;

import java.lang.reflect.Field;

/**
 * The managers are process-wide singletons that connect in their constructor, and Robolectric keeps
 * one class loader for all tests: clearing the static fields lets each test start from a fresh
 * instance bound to its own stand-in.
 */
public final class Singletons {
    private Singletons() {
    }

    public static void clear(Class<?> owner, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field field = owner.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError("cannot clear " + owner.getName() + "." + name, e);
            }
        }
    }
}
