/*
 * A serializable record for one video. The constructor fixes only whether the entry is local;
 * every other property stays null (or 0 for category) until its setter runs. Being Serializable
 * lets it travel as an intent extra, and VideoDetailsWeb reads it back under the key "video" to
 * take its title and href.
 */
package com.veldatro.hpg;

import java.io.Serializable;

public class Video implements Serializable {
    /**
     * Each string is stored and returned exactly as given, with no parsing or checks. href is the
     * value VideoDetailsWeb loads as the page address.
     */
    private String title, author, description, duration, size, cover, href, link;
    private int category;
    private boolean local;

    /**
     * local has no setter, so it stays fixed for the life of the object.
     */
    public Video(boolean local) {
        this.local = local;
    }

    public boolean isLocal() {
        return local;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
