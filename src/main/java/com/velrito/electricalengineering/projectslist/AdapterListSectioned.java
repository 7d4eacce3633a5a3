/*
 * Binds a flat list of People to a RecyclerView, where each entry's isSection flag picks either a
 * header row that shows only the name or an item row that shows name, subtext and drawable.
 * getItemViewType maps the flag to a view type, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills the holder from the same list index. Taps on item rows go to an
 * optional listener set through setOnItemClickListener, and header rows get no click handler.
 */
package com.velrito.electricalengineering.projectslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.R;

import java.util.List;

public class AdapterListSectioned extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and checked again in onCreateViewHolder, so the
     * two methods must agree on them.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_HEADER = 0;
    /**
     * Held by reference from the constructor, so the adapter shows whatever this list contains at
     * bind time.
     */
    private List<People> items;
    private Context ctx;
    /**
     * May stay null, and item taps are then ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, People obj, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public AdapterListSectioned(Context context, List<People> persons) {
        this.ctx = context;
        this.items = persons;
    }

    @Override
    public int getItemViewType(int position) {
        // For a list of one header and then one item, positions 0 and 1 give TYPE_HEADER then
        // TYPE_ITEM.
        return items.get(position).isSection ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_header, parent, false);
            return new HeaderViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_people, parent, false);
            return new ItemViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        People people = items.get(position);

        // Branches on the holder class rather than the view type, which matches because
        // onCreateViewHolder builds one holder class per type.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).title.setText(people.name);
        } else if (holder instanceof ItemViewHolder) {
            final ItemViewHolder vItem = (ItemViewHolder) holder;
            vItem.name.setText(people.name);
            vItem.subtext.setText(people.subtext);
            vItem.image.setImageDrawable(people.imageDrw);
            // The listener field is read when the tap happens, not when the row is bound, so a
            // listener set after binding still gets taps.
            vItem.lyt_parent.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    // Passes the position as it was when this row was bound, counting header rows.
                    mOnItemClickListener.onItemClick(view, people, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count includes header rows, since headers and items share one list.
        return items.size();
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public HeaderViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.header);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView name, subtext;
        public ImageView image;
        public View lyt_parent;

        public ItemViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.name);
            subtext = v.findViewById(R.id.description);
            image = v.findViewById(R.id.image);
            lyt_parent = v.findViewById(R.id.lyt_parent);
        }
    }
}
