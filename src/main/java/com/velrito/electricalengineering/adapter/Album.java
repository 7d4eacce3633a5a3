package com.velrito.electricalengineering.adapter;

/**
 * One subject of the Home tab's grid: its name, how many topics it has, its picture and its
 * screen.
 */
public class Album {
    private final String name;
    private final int numOfTopics;
    private final int thumbnail;
    private final Class<?> activityClass;

    public Album(String name, int numOfTopics, int thumbnail, Class<?> activityClass) {
        this.name = name;
        this.numOfTopics = numOfTopics;
        this.thumbnail = thumbnail;
        this.activityClass = activityClass;
    }

    public String getName() {
        return name;
    }

    public int getNumOfTopics() {
        return numOfTopics;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
