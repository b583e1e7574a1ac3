/*
 * Serializable value object for one presentation, carrying its text fields and whether it is
 * local.
 */
package com.veldatro.hpg;

import java.io.Serializable;

public class Presentation implements Serializable{
    /**
     * Unlike the other media types, category is held as a string here.
     */
    private String title, description, href, cover, link, size, category;
    /**
     * Set by the constructor and changeable through setLocal.
     */
    private boolean local;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Presentation(boolean local){
        this.local = local;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public String getSize() {
        return size;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
