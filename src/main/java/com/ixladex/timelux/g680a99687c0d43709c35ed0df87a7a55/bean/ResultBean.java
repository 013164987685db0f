package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

/** A server answer whose data is one string, such as the id of a new record. */
public class ResultBean {
    private String data;

    public String getData() {
        return data;
    }
}
