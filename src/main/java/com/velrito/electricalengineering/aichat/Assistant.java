package com.velrito.electricalengineering.aichat;

/**
 * One AI assistant: its title, what it covers and its picture.
 */
public class Assistant {
    private final String title;
    private final String subtitle;
    private final int image;

    public Assistant(String title, String subtitle, int image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImage() {
        return image;
    }
}
