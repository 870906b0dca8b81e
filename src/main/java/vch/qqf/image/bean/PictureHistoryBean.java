/*
 * Groups picture history into day entries, each with date and week strings and a list of items
 * that hold a cover and a url. The HistoryBean constructor leaves mDataBeanList null, so the list
 * must be assigned before use.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public List<DataBean> mDataBeanList;
        public String date;
        public String week;

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;

            public DataBean(String cover,String url) {
                this.cover = cover;
                this.url = url;
            }

            public String url;


        }
    }

}
