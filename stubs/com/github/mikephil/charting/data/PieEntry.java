// Stand-in for MPAndroidChart's PieEntry, which is not served here: a slice's value. The label is
// taken as callers pass it, but nothing here shows it.
package com.github.mikephil.charting.data;

public class PieEntry {

    private final float value;

    public PieEntry(float value, String label) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
