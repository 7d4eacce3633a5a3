/*
 * Feeds an ExpandableListView from a list of question strings and a map from question text to its
 * answers. A group position indexes the question list. A child lookup first finds the group's
 * question and then indexes that question's answer list. Views are recycled through convertView,
 * and children cannot be selected.
 */
package com.velrito.electricalengineering.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.velrito.electricalengineering.R;

import java.util.HashMap;
import java.util.List;

/**
 * A question per group and its answers as the children. Answers are looked up by the question's
 * text, so reordering the questions keeps each answer with its question.
 */
public class ExpandableQAListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> questions;
    /**
     * Keyed by the exact question text; two identical questions share one answer list.
     */
    private final HashMap<String, List<String>> answers;

    public ExpandableQAListAdapter(Context context, List<String> questions,
                                   HashMap<String, List<String>> answers) {
        this.context = context;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public int getGroupCount() {
        return questions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every question must be a key in the map; for a question with no entry, get returns null
        // and calling size throws NullPointerException.
        return answers.get(questions.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return questions.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return answers.get(questions.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions; hasStableIds returns false, so the list does not treat them as
        // fixed when the question order changes.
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

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when no recycled view is offered; otherwise the existing view is reused
        // and only its text is reset.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group_qa, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.title)).setText(getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_qa, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.description)).setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answers are not selectable, so tapping one does nothing.
        return false;
    }
}
