/*
 * Wraps one string, set at construction and returned unchanged by getMsg; it has no setter.
 */
package com.dorlatix.showme.model;

/**
 * Carries a place details URL from the result list to MainActivity.
 */
public class Message {
    private String msg;

    public Message(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
