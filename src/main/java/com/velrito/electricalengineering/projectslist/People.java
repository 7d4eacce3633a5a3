/*
 * Plain holder for one list row: isSection picks a header or an item, and only items use subtext,
 * drawable and asset path.
 */
package com.velrito.electricalengineering.projectslist;

import android.graphics.drawable.Drawable;

public class People {
    public String name;
    public String subtext;
    public Drawable imageDrw;
    public int image;
    public boolean isSection = false;
    public String assetHtmlPath;

    public People() {
    }

    public People(String name, boolean isSection) {
        this.name = name;
        this.isSection = isSection;
    }
}
