/*
 * Binds Pojo entries into item_pojo rows. Each bind sets the title and the description and
 * installs a click handler that checks the entry's url when the row is tapped. ChatActivity and
 * FormulaListActivity both supply entries with a null url, so their rows only display text.
 */
package com.velrito.electricalengineering.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.WebViewActivity;
import com.velrito.electricalengineering.model.Pojo;

import java.util.List;

/**
 * Rows of title and description. A tap opens the entry's page in WebViewActivity, with its url
 * under "url" and its title under "value"; an entry without a page opens nothing.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private final Context context;
    /**
     * Kept by reference, so an owner can append to it and call notifyItemInserted, as ChatActivity
     * does.
     */
    private final List<Pojo> list;

    public MyAdapter(Context context, List<Pojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pojo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pojo pojo = list.get(position);
        holder.title.setText(pojo.getTitle());
        holder.description.setText(pojo.getDescription());
        holder.itemView.setOnClickListener(v -> {
            // Only null means "no page"; an empty string still passes this check and starts
            // WebViewActivity.
            if (pojo.getUrl() != null) {
                Intent intent = new Intent(context, WebViewActivity.class);
                // These keys must match the ones WebViewActivity reads: "url" for the page and
                // "value" for the screen title.
                intent.putExtra("url", pojo.getUrl());
                intent.putExtra("value", pojo.getTitle());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            description = view.findViewById(R.id.description);
        }
    }
}
