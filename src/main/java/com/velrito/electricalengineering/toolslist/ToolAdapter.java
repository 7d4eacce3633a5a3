/*
 * Adapts a list of ToolModel entries for an adapter-backed view, with one grid_item_tool view per
 * entry. Each view shows the entry's icon and title, plus a lock icon when the entry is not free.
 * Positions double as item ids, and getView reuses a recycled view whenever one is passed in.
 */
package com.velrito.electricalengineering.toolslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrito.electricalengineering.R;

import java.util.List;

public class ToolAdapter extends BaseAdapter {

    private Context context;
    private List<ToolModel> toolList;

    public ToolAdapter(Context context, List<ToolModel> toolList) {
        this.context = context;
        this.toolList = toolList;
    }

    @Override
    public int getCount() {
        return toolList.size();
    }

    @Override
    public Object getItem(int position) {
        return toolList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ToolModel item = toolList.get(position);

        // Inflates only when no recycled view is passed in. attachToRoot is false because the
        // adapter's caller adds the returned view to parent itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.grid_item_tool, parent, false);
        }

        ImageView icon = convertView.findViewById(R.id.icon);
        TextView title = convertView.findViewById(R.id.title);

        icon.setImageResource(item.getIconResId());
        title.setText(item.getTitle());


        /* --------------------- 🔒 LOCK ICON LOGIC ---------------------*/

        ImageView lockIcon = convertView.findViewById(R.id.lock_icon);

        // Both branches set visibility because a recycled view may still carry the lock state of
        // the item it showed before.
        if (item.isFree()) {
            lockIcon.setVisibility(View.GONE);      // unlocked
        } else {
            lockIcon.setVisibility(View.VISIBLE);   // locked
        }

        return convertView;
    }
}
