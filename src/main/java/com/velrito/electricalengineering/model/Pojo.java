package com.velrito.electricalengineering.model;

/**
 * One list entry: a title, a line of description and the page it opens, if any.
 */
public class Pojo {
    private final String title;
    private final String description;
    private final String url;

    public Pojo(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
