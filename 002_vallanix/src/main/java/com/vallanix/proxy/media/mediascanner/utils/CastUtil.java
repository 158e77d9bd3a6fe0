/*
 * Converts untyped Objects into typed values, lists and maps by checking types at runtime rather
 * than casting blindly. Each method returns null instead of throwing ClassCastException when the
 * input or a class argument is null or of the wrong kind. obj2ArrayList and obj2HashMap delegate
 * each element check to obj2Obj.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 数据格式通用强转工具类， 防止强转安全错误。建议在接力调用的时候都使用该类进行数据转换。
 */
public class CastUtil {

    private CastUtil() {
        super();
    }

    /**
     * Object <--> Object
     */
    @SuppressWarnings("unchecked")
    public static <T> T obj2Obj(Object o, Class<T> clazz) {

        if (o == null) {
            return null;
        }
        if (clazz == null) {
            return null;
        }
        // isInstance is false for primitive Class objects such as int.class, so a boxed Integer
        // only matches Integer.class and otherwise yields null.
        if (clazz.isInstance(o)) {
            return (T) o;
        }

        return null;
    }

    /**
     * Object <--> ArrayList<Object>
     */
    public static <T> ArrayList<T> obj2ArrayList(Object o, Class<T> clazz) {
        if (o == null) {
            return null;
        }
        if (clazz == null) {
            return null;
        }
        // Only ArrayList and its subclasses qualify; a LinkedList input returns null, not an empty
        // list.
        if (o instanceof ArrayList<?>) {
            ArrayList<?> list = (ArrayList<?>) o;
            ArrayList<T> castList = new ArrayList<>();
            for (Object item : list) {
                // Null and mismatched elements are dropped, so the result can be shorter than the
                // input: ["a", 1, null] with String.class yields ["a"].
                if (item == null) {
                    continue;
                }
                T castItem = obj2Obj(item, clazz);
                if (castItem != null) {
                    castList.add(castItem);
                }
            }
            return castList;
        }
        return null;
    }

    /**
     * Object <--> HashMap<Object, Object>
     */
    public static <K, V> HashMap<K, V> obj2HashMap(Object o, Class<K> clazzKey, Class<V> clazzValue) {

        if (o == null) {
            return null;
        }
        if (clazzKey == null) {
            return null;
        }
        if (clazzValue == null) {
            return null;
        }

        if (o instanceof HashMap<?, ?>) {
            @SuppressWarnings({"rawtypes", "unchecked"})
            HashMap<Object, Object> map = (HashMap) o;


            HashMap<K, V> castMap = new HashMap<>();

            for (HashMap.Entry<Object, Object> next : map.entrySet()) {

                // Unlike the list case, a mismatched key or value is stored as null rather than
                // dropped, so several wrong-typed keys collapse onto the single null key and only
                // one of their values survives.
                K castKey = obj2Obj(next.getKey(), clazzKey);

                V castValue = obj2Obj(next.getValue(), clazzValue);
                castMap.put(castKey, castValue);
            }

            return castMap;
        }
        return null;
    }

}
