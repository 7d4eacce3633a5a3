/*
 * Shows a searchable list of dictionary entries and opens a bottom sheet with the term and
 * definition when an item is tapped. Entries from DictionaryData.getEntries feed both the list's
 * DictionaryAdapter and an autocomplete dropdown of terms; every change to the autocomplete text
 * runs the adapter's filter, which narrows the list. From the sheet the entry can be read aloud by
 * the TextToSpeech engine created in onCreate and shut down in onDestroy, or shared as plain text.
 * A banner ad is requested once on creation.
 */
package com.velrito.electricalengineering.dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrito.electricalengineering.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DictionaryActivity extends AppCompatActivity {

    /**
     * Kept as a field because the click listener and the text watcher both work on the filtered
     * state it holds.
     */
    private DictionaryAdapter adapter;
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary_main);

        AutoCompleteTextView autoCompleteTextView = findViewById(R.id.autoCompleteTextView);
        ListView listView = findViewById(R.id.listView);
        List<DictionaryEntry> entries = DictionaryData.getEntries();
        adapter = new DictionaryAdapter(this, entries);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position refers to the filtered list on screen, so the entry is taken from the
            // adapter rather than from entries.
            DictionaryEntry selectedEntry = adapter.getItem(position);
            if (selectedEntry != null) {
                showBottomSheet(selectedEntry);
            }
        });

        textToSpeech = new TextToSpeech(this, status -> {
            // The engine reports its start-up through this callback, and US English is chosen only
            // when it reports SUCCESS.
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.US);
            }
        });

        AdView adView_dictionary = findViewById(R.id.adView_dictionary);
        adView_dictionary.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_dictionary.loadAd(adRequest);

        // Create list of words for autocomplete
        ArrayAdapter<String> autoCompleteAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_dropdown_item_1line,
                getTerms(entries)
        );
        // Suggestions cover every term from the full entries list and do not follow the list
        // filter.
        autoCompleteTextView.setAdapter(autoCompleteAdapter);

        // Add a TextWatcher to filter the ListView based on autocomplete input
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No action needed before text changes
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on each edit with the whole current text, so typing ohm filters for o, then
                // oh, then ohm; the filter does its matching off the UI thread and updates the
                // list when it publishes.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No action needed after text changes
            }
        });
    }

    private void showBottomSheet(DictionaryEntry entry) {
        // Inflated with no parent because the dialog supplies the container through
        // setContentView; a new sheet and view are built on every tap.
        View bottomSheetView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_dictionary_entry, null);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(bottomSheetView);

        TextView bottomSheetTitle = bottomSheetView.findViewById(R.id.bottom_sheet_title);
        TextView bottomSheetDefinition = bottomSheetView.findViewById(R.id.bottom_sheet_definition);
        Button btnOkay = bottomSheetView.findViewById(R.id.btn_okay);
        Button btnShare = bottomSheetView.findViewById(R.id.btn_share);
        Button btnSpeak = bottomSheetView.findViewById(R.id.btn_speak);

        btnSpeak.setOnClickListener(v -> {
            // For a term Ohm and definition Unit of resistance this speaks the text Ohm. Unit of
            // resistance.
            String textToSpeak = entry.getTerm() + ". " + entry.getDefinition();
            // QUEUE_FLUSH drops anything still being spoken, so a second tap restarts the reading
            // instead of queuing it.
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        });

        bottomSheetTitle.setText(entry.getTerm());
        bottomSheetDefinition.setText(entry.getDefinition());

        btnOkay.setOnClickListener(v -> bottomSheetDialog.dismiss());

        btnShare.setOnClickListener(v -> {
            String shareContent = entry.getTerm() + ":\n" + entry.getDefinition();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
            // Wrapping in a chooser lets the user pick the receiving app each time.
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        });

        bottomSheetDialog.show();
    }

    /**
     * Keeps the order of entries and any duplicate terms.
     */
    private List<String> getTerms(List<DictionaryEntry> entries) {
        List<String> terms = new ArrayList<>();
        for (DictionaryEntry entry : entries) {
            terms.add(entry.getTerm());
        }
        return terms;
    }

    @Override
    protected void onDestroy() {
        // stop ends any current speech before shutdown releases the engine, and both run before
        // super.onDestroy.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
