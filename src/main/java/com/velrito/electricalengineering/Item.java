/*
 * Read-only holder for one grid entry, consumed by GridFragment: a title, a drawable resource id
 * and an activity class name relative to the app package.
 */
package com.velrito.electricalengineering;

public class Item {
    private String title;
    private int imageRes;
    private String activityName;

    public Item(String title, int imageRes, String activityName) {
        this.title = title;
        this.imageRes = imageRes;
        this.activityName = activityName;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getActivityName() {
        return activityName;
    }
}
