/*
 * Adapts dictionary entries to list rows while supporting text search. It keeps two copies of the
 * given list: an unchanged original that every search starts from and a filtered list that
 * getCount and getItem read. EntryFilter builds the matches from the original, and publishResults
 * swaps them into the filtered list before telling the list to redraw. Rows are inflated only when
 * no recycled view is passed in.
 */
package com.velrito.electricalengineering.dictionary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrito.electricalengineering.R;

import java.util.ArrayList;
import java.util.List;

public class DictionaryAdapter extends ArrayAdapter<DictionaryEntry> implements Filterable {

    private List<DictionaryEntry> originalEntries;
    /**
     * Same list object for the adapter's life; publishResults replaces its contents rather than
     * the reference.
     */
    private List<DictionaryEntry> filteredEntries;
    private EntryFilter filter;

    public DictionaryAdapter(Context context, List<DictionaryEntry> entries) {
        // Resource 0 is passed because getView inflates its own row layout.
        super(context, 0, entries);
        this.originalEntries = new ArrayList<>(entries);
        this.filteredEntries = new ArrayList<>(entries);
        this.filter = new EntryFilter();
    }

    @Override
    public int getCount() {
        return filteredEntries.size();
    }

    @Override
    public DictionaryEntry getItem(int position) {
        // position must be below getCount, which counts the filtered list.
        return filteredEntries.get(position);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return filter;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_dictionary_view, parent, false);
        }

        DictionaryEntry entry = getItem(position);

        TextView termTextView = convertView.findViewById(R.id.text1);
        TextView definitionTextView = convertView.findViewById(R.id.text2);
        ImageView iconImageView = convertView.findViewById(R.id.item_icon);

        termTextView.setText(entry.getTerm());
        definitionTextView.setText(entry.getDefinition());
        iconImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.icon_tint_color));

        return convertView;
    }

    private class EntryFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<DictionaryEntry> filteredList = new ArrayList<>();

            // A null or empty query restores the full list.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalEntries);
            } else {
                // The query is trimmed but terms and definitions are not, and both sides are
                // lowercased; for example "  Volt " becomes volt, matching a term Voltage or any
                // definition containing volt.
                String searchText = constraint.toString().toLowerCase().trim();

                for (DictionaryEntry entry : originalEntries) {
                    if (entry.getTerm().toLowerCase().contains(searchText) ||
                            entry.getDefinition().toLowerCase().contains(searchText)) {
                        filteredList.add(entry);
                    }
                }
            }

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredEntries.clear();
            // The cast holds because performFiltering always stores a List of entries in values.
            filteredEntries.addAll((List<DictionaryEntry>) results.values);
            notifyDataSetChanged();
        }
    }
}
