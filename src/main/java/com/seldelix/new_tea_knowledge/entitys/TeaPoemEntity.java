/*
 * A serializable poem record of title, image URL and content strings with plain accessors; every
 * field starts null and the setters store whatever they get, null included.
 */
package com.seldelix.new_tea_knowledge.entitys;

import java.io.Serializable;

public class TeaPoemEntity implements Serializable {

    private String title;
    private String imgUrl;
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
