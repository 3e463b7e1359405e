/*
 * Serializes any object to JSON through one static Gson instance with default settings, shared by
 * every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the strings the app sends.
 */
public class RequestBeanUtil {
    private static final Gson gson = new Gson();

    /**
     * Returns the bean's fields as one JSON object, keyed by the field names, in declaration order.
     * Fields that are null are left out.
     */
    public static String toRequestString(Object bean) {
        return gson.toJson(bean);
    }
}
