/*
 * The entries sit two levels down, at getData().getList(), each a HistoryBean. Its fields have
 * only getters, except select, the one field callers can change.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

import java.util.List;

/** One page of favourites or of viewing history. */
public class HistoryListBean {
    /**
     * data, and list inside it, stay null until something fills them, so readers of
     * getData().getList() must handle null at either level.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<HistoryBean> list;

        public List<HistoryBean> getList() {
            return list;
        }
    }

    public static class HistoryBean {
        private String id;
        private String sourceUrl;
        private String sourceTitle;
        private String sourceId;
        private String sourceIndex;
        private String sourceImg;
        private String sourceEisodese;// 集数
        /**
         * select is the only field with a setter, and it starts false in each new object.
         */
        private boolean select;// 编辑时是否选中

        public String getId() {
            return id;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        public String getSourceTitle() {
            return sourceTitle;
        }

        public String getSourceId() {
            return sourceId;
        }

        public String getSourceIndex() {
            return sourceIndex;
        }

        public String getSourceImg() {
            return sourceImg;
        }

        public String getSourceEisodese() {
            return sourceEisodese;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
