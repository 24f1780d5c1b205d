/*
 * Renders each drawer entry from the supplied list into one inflated row layout that contains both
 * a header section and an item section. getView reuses recycled rows through a holder kept in the
 * view's tag. It shows the header section with the entry's title when that title is non-null, and
 * otherwise shows the item section with the entry's item name. The constructor also loads a Roboto
 * Slab typeface from assets into a static field shared by all adapter instances.
 */
package pl.lanlevik.jubileuszzpitagh.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import pl.lanlevik.jubileuszzpitagh.R;
import pl.lanlevik.jubileuszzpitagh.items.DrawerItem;

/**
 * Klasa, adapter ListView, ktory obsługuje menu drawerMenu
 */
public class CustomDrawerAdapter extends ArrayAdapter<DrawerItem> {

    static Typeface robotoSlabRegular;
    Context context;
    List<DrawerItem> drawerItemList;
    int layoutResID;

    public CustomDrawerAdapter(Context context, int layoutResourceID, List<DrawerItem> listItems) {

        super(context, layoutResourceID, listItems);
        this.context = context;
        this.drawerItemList = listItems;
        this.layoutResID = layoutResourceID;

        // Each new adapter reloads the font and overwrites the static field, so every instance
        // ends up sharing the most recently loaded typeface.
        robotoSlabRegular = Typeface.createFromAsset(context.getAssets(),
                "fonts/RobotoSlab-Regular.ttf");
    }

    // View inflation

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        DrawerItemHolder drawerHolder;

        if (view == null) {
            // The cast requires the context given to the constructor to be an Activity; any other
            // Context type throws ClassCastException here.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            drawerHolder = new DrawerItemHolder();

            view = inflater.inflate(layoutResID, parent, false);

            drawerHolder.ItemName = (TextView) view.findViewById(R.id.drawer_itemName);
            drawerHolder.title = (TextView) view.findViewById(R.id.drawerTitle);
            drawerHolder.headerLayout = (LinearLayout) view
                    .findViewById(R.id.headerLayout);
            drawerHolder.itemLayout = (LinearLayout) view
                    .findViewById(R.id.itemLayout);
            view.setTag(drawerHolder);

        } else {
            drawerHolder = (DrawerItemHolder) view.getTag();
        }

        DrawerItem dItem = this.drawerItemList.get(position);

        // A non-null title marks a header row. Because rows are recycled, both branches set the
        // visibility of both sections, otherwise a reused row could keep the previous entry's
        // layout.
        if (dItem.getTitle() != null) {
            drawerHolder.headerLayout.setVisibility(LinearLayout.VISIBLE);
            drawerHolder.itemLayout.setVisibility(LinearLayout.GONE);
            drawerHolder.title.setText(dItem.getTitle());
            Log.d("Getview", "Passed4");
        } else {
            drawerHolder.headerLayout.setVisibility(LinearLayout.GONE);
            drawerHolder.itemLayout.setVisibility(LinearLayout.VISIBLE);

            drawerHolder.ItemName.setText(dItem.getItemName());
            Log.d("Getview", "Passed5");

        }


        return view;
    }

    private static class DrawerItemHolder {
        LinearLayout headerLayout;
        LinearLayout spinnerLayout;
        LinearLayout itemLayout;
        TextView ItemName;
        TextView title;
        ImageView icon;
        Spinner spinner;
    }

}
