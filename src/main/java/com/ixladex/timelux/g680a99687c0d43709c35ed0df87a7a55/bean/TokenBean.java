/*
 * Carries one token string one level down, read as getData().getToken(); either level may be null.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

public class TokenBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
