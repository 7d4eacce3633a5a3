/*
 * Binds a list of Item objects into cells inflated from item_grid. Each bind sets the cell's image
 * resource and title and sends a tap on the whole cell to the listener given at construction. The
 * list is kept by reference, so changes to it show only after the owner notifies the adapter.
 */
package com.velrito.electricalengineering;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Grid cells with an image and a title; a tap hands the cell's item to the listener.
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    /**
     * Stored as passed, not copied; getItemCount and onBindViewHolder both read it, so a position
     * indexes straight into it.
     */
    private final List<Item> items;
    private final OnItemClickListener listener;

    public GridAdapter(List<Item> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = items.get(position);
        holder.image.setImageResource(item.getImageRes());
        holder.title.setText(item.getTitle());
        // The click listener is replaced on every bind, so a recycled holder always reports the
        // item it currently shows, not the one it was first bound to.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
        }
    }
}
