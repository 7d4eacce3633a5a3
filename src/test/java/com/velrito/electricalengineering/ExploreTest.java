/*
 * Checks the Explore tab of the main screen. Each feature card must start its own activity. Each
 * game icon must start WebViewActivity with the game's asset page and its title.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
import com.velrito.electricalengineering.dictionary.DictionaryActivity;
import com.velrito.electricalengineering.formulas.FormulaListActivity;
import com.velrito.electricalengineering.projectslist.ProjectsGridActivity;
import com.velrito.electricalengineering.quizpackage.QuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {

    @Test
    public void cardsOpenTheirScreensAndIconsTheirGames() {
        MainActivity activity = MainActivityTest.launch();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tabs are found by label rather than by index, so reordering them doesn't break the test.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Explore".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        // Runs the tab switch and any posted work, so the Explore views exist before they are
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();

        // Each row pairs a view id with the activity class that its click must start.
        Object[][] cards = {{R.id.quiz_cardview, QuizActivity.class}, {R.id.formulas_cardview, FormulaListActivity.class},
                {R.id.safety_cardview, SafetyActivity.class}, {R.id.projects_cardview, ProjectsGridActivity.class},
                {R.id.dictionary_cardview, DictionaryActivity.class}, {R.id.charts_cardview, ChartsActivity.class},
                {R.id.tables_cardview, TablesActivity.class}};
        for (Object[] card : cards) {
            activity.findViewById((Integer) card[0]).performClick();
            // getNextStartedActivity takes the oldest recorded start off the queue, so each click
            // is checked against its own intent.
            assertEquals(((Class<?>) card[1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // Each row holds the icon's id, the page under the games asset folder, and the title
        // expected in the "value" extra.
        Object[][] games = {{R.id.guesstheword, "guess_the_word.html", "Guess the Word"},
                {R.id.rockpaperscissor, "rock_paper_scissor.html", "Rock Paper Scissor"},
                {R.id.sudoku, "sudoku.html", "Sudoku"}, {R.id.tictactoe, "tic_tac_toe.html", "Tic Tac Toe"},
                {R.id.game2048, "2048.html", "2048"}, {R.id.cardflip, "card_flipping.html", "Card Flipping"},
                {R.id.colormatching, "color_matching_game.html", "Color Matching"},
                {R.id.connect4, "connect4.html", "Connect 4"}};
        for (Object[] game : games) {
            activity.findViewById((Integer) game[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            // The url points into the app's packaged assets.
            assertEquals("file:///android_asset/games/" + game[1], intent.getStringExtra("url"));
            assertEquals(game[2], intent.getStringExtra("value"));
        }
    }
}
