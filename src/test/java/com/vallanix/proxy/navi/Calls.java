/*
 * Builds a java.lang.reflect.Proxy for any listener interfaces that logs each call, so tests can
 * check which methods ran, in what order and with what arguments. names and args are parallel
 * lists, filled together under the Calls lock and read by of() under the same lock.
 */
package com.vallanix.proxy.navi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listener of any interface, made as a dynamic proxy: records each call as "name" plus its
 * arguments, and answers the value set with answer(name, value), else true for a boolean and 0 or
 * null otherwise.
 */
final class Calls {
    final List<String> names = new ArrayList<>();
    final List<List<Object>> args = new ArrayList<>();
    private final Map<String, Object> mAnswers = new HashMap<>();

    Calls answer(String name, Object value) {
        mAnswers.put(name, value);
        return this;
    }

    /** The arguments of the only call named name. */
    synchronized List<Object> of(String name) {
        // Fails when the name occurs twice (first and last index differ) or not at all, so the
        // checked method must have run exactly once.
        if (names.indexOf(name) != names.lastIndexOf(name) || !names.contains(name)) {
            throw new AssertionError(name + " called " + names);
        }
        return args.get(names.indexOf(name));
    }

    @SuppressWarnings("unchecked")
    <T> T as(Class<?>... types) {
        return (T) Proxy.newProxyInstance(Calls.class.getClassLoader(), types, (proxy, method, a) -> {
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, a);
            }
            synchronized (this) {
                names.add(method.getName());
                // A call with no arguments arrives with a null array and is logged as an empty
                // list.
                args.add(a == null ? List.of() : Arrays.asList(a));
            }
            // Answers are keyed by method name only, so one answer serves that name in every
            // interface the proxy implements.
            if (mAnswers.containsKey(method.getName())) {
                return mAnswers.get(method.getName());
            }
            Class<?> r = method.getReturnType();
            // Other primitive return types get null, which the proxy cannot unbox, so such methods
            // need an answer set.
            return r == boolean.class ? Boolean.TRUE : r == int.class ? 0 : null;
        });
    }

    private static Object objectMethod(Object proxy, Method method, Object[] a) {
        switch (method.getName()) {
            case "equals":
                // equals, hashCode and toString go by identity and are never logged.
                return proxy == a[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "Calls@" + Integer.toHexString(System.identityHashCode(proxy));
        }
    }
}
