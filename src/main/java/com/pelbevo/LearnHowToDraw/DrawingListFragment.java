/*
 * Shows a grid of drawings and opens the drawing screen for the one tapped. The owner hands in a
 * TabData through setListData. onCreateView then inflates the layout, and setList binds listArray
 * to the grid through List_Adapter. The click handler indexes tabData's list by grid position and
 * passes that item's image array to Drawing_Activity under the key "imageArray".
 */
package com.pelbevo.LearnHowToDraw;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class DrawingListFragment extends Fragment {

    ArrayList<List_Item> listArray = new ArrayList<>();
    String[] title, description;
    GridView lsvmain;
    List_Adapter listadapter;
    TabData tabData;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_drawing_list, container, false);
        setList(rootView);

        return rootView;
    }

    private void setList(View v) {

        title = getResources().getStringArray(R.array.names);
        description = getResources().getStringArray(R.array.descriptions);

        lsvmain = v.findViewById(R.id.listView_main);

        // The adapter takes the list that listArray refers to at this moment. A later setListData
        // call changes the field, but the adapter keeps the list it already holds.
        listadapter = new List_Adapter(getContext(), R.layout.list_item, listArray);
        lsvmain.setAdapter(listadapter);

        //listener to launch new image activity
        lsvmain.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intentnew = new Intent(getContext(), Drawing_Activity.class);

                intentnew.putExtra("imageArray", tabData.getListItems().get(position).getImageArray());
                try {
                    startActivity(intentnew);
                } catch (Exception ex) {
                    ex.getMessage();
                }
            }
        });
    }

    /**
     * Call this before the view is created. The cast requires getListItems() to return an
     * ArrayList, or a ClassCastException is thrown. The fragment is retained, so its data outlives
     * a rotation of the activity.
     */
    public void setListData(TabData tabData) {
        setRetainInstance(true);
        this.tabData = tabData;
        this.listArray = (ArrayList<List_Item>) tabData.getListItems();
    }

}
