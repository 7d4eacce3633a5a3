/*
 * Shows each Album in an album_card view with its name, its topic count and its thumbnail
 * resource. No click handling is set here. Views are inflated with the constructor's context
 * rather than the parent's, and the list is read as given, without a copy.
 */
package com.velrito.electricalengineering.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.R;

import java.util.List;

/**
 * Subject cards with name, topic count and picture. Display only: the grid's taps go through
 * RecyclerItemClickListener.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.ViewHolder> {

    private final Context context;
    private final List<Album> albumList;

    public AlbumsAdapter(Context context, List<Album> albumList) {
        this.context = context;
        this.albumList = albumList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.album_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Album album = albumList.get(position);
        holder.title.setText(album.getName());
        // Concatenation turns the int into text, for example 12 becomes "12 Topics"; passing the
        // bare int to setText would treat it as a string resource id.
        holder.count.setText(album.getNumOfTopics() + " Topics");
        holder.thumbnail.setImageResource(album.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView count;
        final ImageView thumbnail;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            // The topic count goes into the view whose id is description.
            count = view.findViewById(R.id.description);
            thumbnail = view.findViewById(R.id.image);
        }
    }
}
