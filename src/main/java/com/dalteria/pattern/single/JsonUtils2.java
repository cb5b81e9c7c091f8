package com.dalteria.pattern.single;

public class JsonUtils2 {

    /**
     * The holder class loads on the first getInstance call, giving lazy, thread-safe creation.
     */
    private static class JsonUtils2Holder {
        private static JsonUtils2 instance = new JsonUtils2();
    }

    private JsonUtils2() {
    }

    public static JsonUtils2 getInstance() {
        return JsonUtils2Holder.instance;
    }

    public String toJsonString(Object data) {
        return "自己去实现";
    }
}
