/*
 * Adapts a list of List_Item objects for a grid: each cell is inflated from the layout passed to
 * the constructor, with the item's icon drawable shown in R.id.icon and its title in R.id.title.
 */
package com.pelbevo.LearnHowToDraw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each drawing of a tab's grid as its icon above its title.
 */
public class List_Adapter extends ArrayAdapter<List_Item> {

    private int layout;

    public List_Adapter(Context context, int layout, ArrayList<List_Item> listItems) {
        super(context, layout, listItems);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is, and only a null convertView inflates a new one.
        // attachToRoot is false so that the grid adds the cell itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        List_Item item = getItem(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(item.getIcon());
        ((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
        return convertView;
    }
}
