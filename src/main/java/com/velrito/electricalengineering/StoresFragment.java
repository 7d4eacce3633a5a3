/*
 * Supplies its view by inflating the fragment_tabs_store layout with attachToRoot false, leaving
 * attachment to the fragment manager; it contains no other logic.
 */
package com.velrito.electricalengineering;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class StoresFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tabs_store,container,false);
    }
}
