/*
 * Inflates item_assistant for each Assistant and fills its title, subtitle and image. A tap starts
 * ChatActivity with the title and subtitle as extras. ChatActivity builds the screen name and the
 * chat role from these two extras, so a change to either key has to be made on both sides through
 * the shared constants.
 */
package com.velrito.electricalengineering.aichat;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.R;

import java.util.ArrayList;

/**
 * A card per assistant; a tap opens the chat with that assistant.
 */
public class AssistantAdapter extends RecyclerView.Adapter<AssistantAdapter.ViewHolder> {

    private final Context context;
    /**
     * Read at bind time and on each tap, so it must not shrink without notifying the adapter.
     */
    private final ArrayList<Assistant> assistants;

    public AssistantAdapter(Context context, ArrayList<Assistant> assistants) {
        this.context = context;
        this.assistants = assistants;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_assistant, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Assistant assistant = assistants.get(position);
        holder.title.setText(assistant.getTitle());
        holder.subtitle.setText(assistant.getSubtitle());
        holder.image.setImageResource(assistant.getImage());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ChatActivity.class);
            // The title is sent unchanged, line breaks included; ChatActivity collapses the
            // whitespace itself.
            intent.putExtra(ChatActivity.EXTRA_TITLE, assistant.getTitle());
            intent.putExtra(ChatActivity.EXTRA_SUBTITLE, assistant.getSubtitle());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return assistants.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;
        final ImageView image;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            // The subtitle is shown in the view whose id is description.
            subtitle = view.findViewById(R.id.description);
            image = view.findViewById(R.id.image);
        }
    }
}
