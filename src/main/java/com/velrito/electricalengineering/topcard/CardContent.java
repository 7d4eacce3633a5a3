package com.velrito.electricalengineering.topcard;

/**
 * One feature that the Home tab's featured card can show, and the screen that it opens.
 */
public class CardContent {
    public final int imageResId;
    public final String title;
    public final String subtitle;
    public final Class<?> activityClass;

    public CardContent(int imageResId, String title, String subtitle, Class<?> activityClass) {
        this.imageResId = imageResId;
        this.title = title;
        this.subtitle = subtitle;
        this.activityClass = activityClass;
    }
}
