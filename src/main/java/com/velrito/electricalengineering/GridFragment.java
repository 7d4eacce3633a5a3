/*
 * Shows a two-column grid of ten sample entries and launches the activity named by the tapped
 * entry. onCreateView fills the list and hands it, with a click callback, to GridAdapter;
 * onItemClick resolves the entry's relative class name at runtime.
 */
package com.velrito.electricalengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class GridFragment extends Fragment {

    private RecyclerView recyclerView;
    private GridAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        // A span count of 2 gives two columns, so the ten entries fill five rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        List<Item> items = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // All ten entries share the same image and target, so every tap opens
            // tools.OhmsLawActivity under the app package.
            items.add(new Item("Item " + i, R.drawable.image_2, ".tools.OhmsLawActivity"));
        }

        adapter = new GridAdapter(items, this::onItemClick);
        recyclerView.setAdapter(adapter);

        return view;
    }

    private void onItemClick(Item item) {
        try {
            // Activity names are relative to the app package
            Class<?> activityClass = Class.forName(getContext().getPackageName() + item.getActivityName());
            startActivity(new Intent(getContext(), activityClass));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Activity not found", Toast.LENGTH_SHORT).show();
        }
    }
}
