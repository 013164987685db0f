package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

import java.util.List;

/** The search results that the server found in a page: the title and link of each. */
public class HtmlDataBean {
    private List<Result> data;

    public List<Result> getData() {
        return data;
    }

    public static class Result {
        private String title;
        private String link;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }
    }
}
