package com.pelbevo.LearnHowToDraw;

/**
 * One drawing of a tab: its description, title, icon and the drawable ids of its images.
 */
public class List_Item {

    private String description;
    private String title;
    private int icon;
    private int[] imageArray;

    public List_Item(String description, String title, int icon, int[] imageArray) {
        this.description = description;
        this.title = title;
        this.icon = icon;
        this.imageArray = imageArray;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Returns the stored array itself, so a caller's changes reach this item.
     */
    public int[] getImageArray() {
        return imageArray;
    }
}
