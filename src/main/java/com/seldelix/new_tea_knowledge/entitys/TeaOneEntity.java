/*
 * Holds one tea record as a serializable bean with a title, an image address, a description and
 * several descriptive text fields, plus a list of brewing entries. Each brewing entry is a
 * BrewMethodsBean holding a type string and a ct string. TeaOneAdapter reads only title, imgUrl
 * and content to draw a list row. The remaining fields travel with the object for any other code
 * that reads it.
 */
package com.seldelix.new_tea_knowledge.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets a whole record, brew list included, go through Java serialization; that only
 * works because BrewMethodsBean is Serializable too and the list given to setBrewMethods is a
 * serializable implementation.
 */
public class TeaOneEntity implements Serializable {

    private String title;
    private String imgUrl;
    private String content;
    /**
     * The setter stores the list it is given and the getter hands back that same reference, so
     * changes made through either are seen by every holder of this record.
     */
    private List<BrewMethodsBean> brewMethods;
    private String appropriateCrowd;
    private String contraindicatedGroups;
    private String category;
    private String place;
    private String effect;
    private String storageMeans;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public List<BrewMethodsBean> getBrewMethods() {
        return brewMethods;
    }

    public void setBrewMethods(List<BrewMethodsBean> brewMethods) {
        this.brewMethods = brewMethods;
    }

    public String getAppropriateCrowd() {
        return appropriateCrowd;
    }

    public void setAppropriateCrowd(String appropriateCrowd) {
        this.appropriateCrowd = appropriateCrowd;
    }

    public String getContraindicatedGroups() {
        return contraindicatedGroups;
    }

    public void setContraindicatedGroups(String contraindicatedGroups) {
        this.contraindicatedGroups = contraindicatedGroups;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public String getStorageMeans() {
        return storageMeans;
    }

    public void setStorageMeans(String storageMeans) {
        this.storageMeans = storageMeans;
    }

    /**
     * Declared static, so an instance holds no hidden reference to an outer TeaOneEntity and can
     * be built and serialized on its own.
     */
    public static class BrewMethodsBean implements Serializable{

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
