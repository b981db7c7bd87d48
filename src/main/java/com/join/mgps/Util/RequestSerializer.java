package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON object that is sent, one key per field in declaration order.
 * Fields left unset are left out.
 */
public class RequestSerializer {
    public static String serialize(Object request) {
        return new Gson().toJson(request);
    }
}
