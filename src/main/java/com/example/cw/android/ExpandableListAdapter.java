/*
 * Backs the menu's ExpandableListView with two string collections. The list gives the group rows
 * in order, and the map gives each group title's child titles. Every child lookup first turns a
 * group position into its title, then indexes that title's list. Both collections are held by
 * reference, so later changes show up in the next call. Group and child rows share one helper that
 * fills a platform text1 view.
 */
package com.example.cw.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Adapter for the topic menu: groups are the titles in list order, and each group's children are
 * the titles that the map holds for it.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> groups;
    private final Map<String, List<String>> children;

    public ExpandableListAdapter(Context context, List<String> groups, Map<String, List<String>> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group title needs an entry in the map, because a title without one makes get return
        // null and this call throws NullPointerException. Example: groups [A, B] with only A
        // mapped to [x, y] gives 2 for position 0 and throws for 1.
        return children.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so children of different groups share ids and an id moves when
        // a list changes; that is why hasStableIds returns false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    /**
     * Child rows must be selectable, or the list never reports a click on a lesson title.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, Object title, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is only retitled, never re-inflated. Both platform layouts have a
            // root TextView with id text1, so a recycled view of either kind still works.
            // attachToRoot false leaves adding the row to the list.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) title);
        return convertView;
    }
}
