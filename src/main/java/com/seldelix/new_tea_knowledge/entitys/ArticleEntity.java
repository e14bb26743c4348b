/*
 * Holds one article as a title, an image URL and an ordered list of content blocks, each block a
 * type string and its ct payload. ArticleMainEntity extends it with a row id for the local
 * database. Both this class and ContentBean are Serializable, so an article can be serialized
 * whole when its list object is serializable too.
 */
package com.seldelix.new_tea_knowledge.entitys;

import java.io.Serializable;
import java.util.List;

/** An article parsed from the data server's JSON. */
public class ArticleEntity implements Serializable {

    private String title;
    private String imgUrl;
    /** Blocks in order: type "0" is text, type "1" an image URL, both in ct. */
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean implements Serializable {

        /**
         * type is a String, so compare it with equals, not as a number.
         */
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }
    }
}
