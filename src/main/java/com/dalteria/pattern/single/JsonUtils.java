/*
 * Serializes objects to JSON through one shared Gson-backed instance, created lazily with
 * double-checked locking.
 */
package com.dalteria.pattern.single;

import com.google.gson.Gson;

import java.util.Objects;

public class JsonUtils {

    /**
     * Marked volatile so that a thread reading it outside the lock sees a fully constructed
     * object.
     */
    private static volatile JsonUtils instance = null;

    private final Gson gson = new Gson();

    private JsonUtils() {
    }

    public static JsonUtils getInstance() {
        if (Objects.isNull(instance)) {
            synchronized (JsonUtils.class){
                if (Objects.isNull(instance)) {
                    instance = new JsonUtils();
                    System.out.println("创建对象");
                }
            }
        }
        return instance;
    }

    public String toJsonString(Object data) {
        return gson.toJson(data);
    }

}
