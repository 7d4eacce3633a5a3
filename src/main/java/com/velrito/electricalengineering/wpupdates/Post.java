package com.velrito.electricalengineering.wpupdates;

/**
 * One post of the posts feed: date, title, content, excerpt and featured image url.
 */
public class Post {
    private String date;
    private String title;
    private String content;
    private String excerpt;
    private String feature_image;

    public void setDate(String date) {
        this.date = date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public void setFeature_image(String feature_image) {
        this.feature_image = feature_image;
    }
}
