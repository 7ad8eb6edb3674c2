/*
 * Pairs a tab title with its list of drawing items; MainActivity builds one per tab and hands each
 * to a page fragment.
 */
package com.pelbevo.LearnHowToDraw;

import java.util.ArrayList;
import java.util.List;

public class TabData {

    private String name;
    private ArrayList<List_Item> listItems;

    public TabData(String name, ArrayList<List_Item> listItems) {
        this.name = name;
        this.listItems = listItems;
    }

    public String getName() {
        return name;
    }

    public List<List_Item> getListItems() {
        return listItems;
    }
}
