/*
 * Builds the Explore tab's screen and wires each tappable element to a launch. onCreateView
 * inflates the layout, looks up seven cards and eight game icons by id, and attaches a click
 * listener to each. Apart from those view references, the fragment keeps no state. Cards go
 * through openActivity with only a target class. Each game icon builds its own intent for
 * WebViewActivity carrying two string extras: an asset URL and a display title. Listeners can only
 * fire after onCreateView has returned the view, so all lookups are complete by then.
 */
package com.velrito.electricalengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.velrito.electricalengineering.dictionary.DictionaryActivity;
import com.velrito.electricalengineering.formulas.FormulaListActivity;
import com.velrito.electricalengineering.projectslist.ProjectsGridActivity;
import com.velrito.electricalengineering.quizpackage.QuizActivity;

/**
 * Explore-tab fragment: each card opens a native screen, and each game icon opens a bundled HTML game
 * in WebViewActivity.
 */
public class ExpandListFragment extends Fragment {
    /**
     * Game icons, assigned in onCreateView; each one maps to a single HTML file under the assets
     * games folder.
     */
    ImageView guesstheword, rockpaperscissor, sudoku, tictactoe, game2048,
            cardflip, colormatching, connect4;
    /**
     * Feature cards; each opens one activity class with no extras.
     */
    CardView quizCardview, safetyCardview, formulasCardview, projectsCardview, dictionaryCardview, chartsCardview, tablesCardview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_tabs_store, container, false);

        // Every id must exist in fragment_tabs_store; otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        quizCardview = view.findViewById(R.id.quiz_cardview);
        safetyCardview = view.findViewById(R.id.safety_cardview);
        formulasCardview = view.findViewById(R.id.formulas_cardview);
        chartsCardview = view.findViewById(R.id.charts_cardview);
        tablesCardview = view.findViewById(R.id.tables_cardview);
        projectsCardview = view.findViewById(R.id.projects_cardview);
        dictionaryCardview = view.findViewById(R.id.dictionary_cardview);


        guesstheword = view.findViewById(R.id.guesstheword);
        rockpaperscissor = view.findViewById(R.id.rockpaperscissor);
        sudoku = view.findViewById(R.id.sudoku);
        tictactoe = view.findViewById(R.id.tictactoe);
        game2048 = view.findViewById(R.id.game2048);
        cardflip = view.findViewById(R.id.cardflip);
        colormatching = view.findViewById(R.id.colormatching);
        connect4 = view.findViewById(R.id.connect4);

        // The card listeners differ only in the target class passed to openActivity;
        // SafetyActivity, ChartsActivity and TablesActivity come from this package, the rest from
        // imported subpackages.
        quizCardview.setOnClickListener(view1 -> openActivity(QuizActivity.class));
        formulasCardview.setOnClickListener(view1 -> openActivity(FormulaListActivity.class));
        safetyCardview.setOnClickListener(view1 -> openActivity(SafetyActivity.class));
        projectsCardview.setOnClickListener(view1 -> openActivity(ProjectsGridActivity.class));
        dictionaryCardview.setOnClickListener(view1 -> openActivity(DictionaryActivity.class));
        chartsCardview.setOnClickListener(view1 -> openActivity(ChartsActivity.class));
        tablesCardview.setOnClickListener(view1 -> openActivity(TablesActivity.class));


        // The game listeners are identical apart from two strings; view1 is ignored and the
        // captured root view supplies the context, which compiles because that local is
        // effectively final.
        guesstheword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/guess_the_word.html");
                // The keys "url" and "value" must match the keys WebViewActivity reads; "value"
                // carries the game's display name.
                intent.putExtra("value","Guess the Word");
                view.getContext().startActivity(intent);
            }
        });

        rockpaperscissor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/rock_paper_scissor.html");
                intent.putExtra("value","Rock Paper Scissor");
                view.getContext().startActivity(intent);
            }
        });

        sudoku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/sudoku.html");
                intent.putExtra("value","Sudoku");

                view.getContext().startActivity(intent);
            }
        });

        tictactoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/tic_tac_toe.html");
                intent.putExtra("value","Tic Tac Toe");
                view.getContext().startActivity(intent);
            }
        });

        game2048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/2048.html");
                intent.putExtra("value","2048");

                view.getContext().startActivity(intent);
            }
        });


        cardflip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/card_flipping.html");
                intent.putExtra("value","Card Flipping");
                view.getContext().startActivity(intent);
            }
        });

        colormatching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/color_matching_game.html");
                intent.putExtra("value","Color Matching");
                view.getContext().startActivity(intent);
            }
        });

        connect4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                Intent intent = new Intent(view.getContext(), WebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/games/connect4.html");
                intent.putExtra("value","Connect 4");
                view.getContext().startActivity(intent);
            }
        });

        // The returned view becomes the fragment's root, and every anonymous listener above keeps
        // a reference to it through the captured variable.
        return view;
    }

    /**
     * Launches activityClass with an explicit intent and no extras, using the host activity as the
     * context; the card listeners are its only callers, and they can fire only while the view is
     * shown.
     */
    private void openActivity(@NonNull Class<?> activityClass) {
        startActivity(new Intent(getActivity(), activityClass));
    }
}
