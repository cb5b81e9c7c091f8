/*
 * Serializes objects to JSON through one shared Gson-backed instance, which the JVM creates when
 * getInstance first loads the holder class.
 */
package com.dalteria.pattern.single;

import com.google.gson.Gson;

public class JsonUtils2 {

    private static class JsonUtils2Holder {
        private static JsonUtils2 instance = new JsonUtils2();
    }

    private final Gson gson = new Gson();

    private JsonUtils2() {
    }

    public static JsonUtils2 getInstance() {
        return JsonUtils2Holder.instance;
    }

    public String toJsonString(Object data) {
        return gson.toJson(data);
    }
}
