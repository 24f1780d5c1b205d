/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * child strings. Every lookup goes from the group index to the header string, and from there to
 * that header's child list. Group rows and child rows are both built by row(). It reuses a
 * recycled view or inflates a platform layout, then sets the text of that layout's text1 view.
 */
package pl.lanlevik.jubileuszzpitagh.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Klasa, adapter ExpandableListView: grupy to nagłówki, a dzieci to lista zapisana pod nagłówkiem
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * The constructor stores these references as given, so the list and map the caller passed are
     * the ones read on every lookup.
     */
    Context context;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header in listDataHeader needs a key in listDataChild. For a missing key, get
        // returns null and the size() call throws NullPointerException.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    /**
     * Group and child ids are plain positions, so they change when data moves; hasStableIds
     * returning false matches that.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Groups use the platform expandable-item layout, children the plain list-item layout; both
     * expose android.R.id.text1, which row() depends on.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition),
                convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1,
                (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * A recycled convertView is used as is and only its text is overwritten. Any layout passed
     * here must contain a TextView with id android.R.id.text1, or the cast or the setText call
     * fails.
     */
    private View row(int layoutResID, String text, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(layoutResID, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        return view;
    }
}
