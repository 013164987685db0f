/*
 * Wraps one risk status string inside data; getData() stays null until the field is filled.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

public class RiskBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String riskStatus;// "1" 有风险

        public String getRiskStatus() {
            return riskStatus;
        }
    }
}
