package com.velrito.electricalengineering.toolslist;

/**
 * One tool card: icon, title, asset page and whether it is free. ToolsFragment uses isFree both to
 * show the lock and to choose between opening the page and showing the upgrade dialog.
 */
public class ToolModel {

    int iconResId;
    String title;

    // Asset file path (ex: "tools/ohmslaw.html")
    String assetPath;

    // Determines 🔒 isLocked or 🔓 isUnlocked
    boolean isFree;

    /**
     * Constructor
     *
     * @param iconResId   Drawable image ID
     * @param title       Title of the tool
     * @param assetPath   Path of HTML file inside assets (ex: tools/ohmslaw.html)
     * @param isFree      If true → show full features + open WebView
     *                    If false → show lock icon + open upgrade dialog
     */
    public ToolModel(int iconResId, String title, String assetPath, boolean isFree) {
        this.iconResId = iconResId;
        this.title = title;
        this.assetPath = assetPath;
        this.isFree = isFree;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Relative to the assets folder. ToolsViewActivity adds the asset URL prefix before loading
     * it.
     */
    public String getAssetPath() {
        return assetPath;
    }

    public boolean isFree() {
        return isFree;
    }
}
