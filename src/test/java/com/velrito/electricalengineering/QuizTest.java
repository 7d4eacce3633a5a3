/*
 * Plays the quiz through its UI and checks where the round ends. Helpers read the options list, a
 * view's background color and the drawable resource behind a life icon, and playRound plays one
 * fixed round. The first test follows that round into ScoreCardActivity and checks the counts, the
 * answer list, the share text and play again. The second test answers wrong five times and checks
 * that the round ends with every life gone. A fixed screen size and density are set so the layout
 * is the same on each run.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.quizpackage.QuizActivity;
import com.velrito.electricalengineering.quizpackage.ScoreCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class QuizTest {

    /**
     * Idles the main looper first so that pending adapter updates reach the RecyclerView before
     * the holder at the given position is read.
     */
    private static View option(QuizActivity quiz, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = quiz.findViewById(R.id.rvQuiz);
        return options.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Expects a ColorDrawable background; any other drawable makes the cast fail.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Uses Robolectric's drawable shadow to get the resource id the icon was created from, which
     * tells ic_life apart from ic_life_lost.
     */
    private static int lifeIcon(QuizActivity quiz, int id) {
        return shadowOf(((ImageView) quiz.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String question(QuizActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.question_text)).getText().toString();
    }

    /** Answers the first question right and the second wrong, then skips the other eight. */
    private static Intent playRound(QuizActivity quiz) {
        // The question order is fixed, so the first question and its options are known.
        assertEquals("What is the SI unit of electrical resistance?", question(quiz));
        assertEquals("Ohm", ((TextView) option(quiz, 1)).getText().toString());
        option(quiz, 1).performClick();
        // The chosen right answer gets the right color, and no life is lost.
        assertEquals(ContextCompat.getColor(quiz, R.color.right), color(option(quiz, 1)));
        assertEquals(R.drawable.ic_life, lifeIcon(quiz, R.id.fifth_life));
        quiz.findViewById(R.id.btn_next).performClick();

        option(quiz, 0).performClick();
        // The later tap on option 1 leaves the first pick in place: option 0 stays marked wrong
        // and option 2 is shown as the right one.
        option(quiz, 1).performClick();
        assertEquals(ContextCompat.getColor(quiz, R.color.wrong), color(option(quiz, 0)));
        assertEquals(ContextCompat.getColor(quiz, R.color.right), color(option(quiz, 2)));
        // Lives are spent from the fifth icon downward, so after one wrong answer the fifth is
        // lost and the fourth remains.
        assertEquals(R.drawable.ic_life_lost, lifeIcon(quiz, R.id.fifth_life));
        assertEquals(R.drawable.ic_life, lifeIcon(quiz, R.id.fourth_life));

        quiz.findViewById(R.id.btn_speaker).performClick();
        // The speaker button reads the current question text through TextToSpeech.
        assertEquals(question(quiz), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // Nine presses of next: the first leaves question 2, the next seven leave questions 3 to 9
        // unanswered, and the last press leaves question 10 and ends the round. That makes 8
        // skipped.
        for (int i = 2; i <= 10; i++) {
            quiz.findViewById(R.id.btn_next).performClick();
        }
        assertTrue(quiz.isFinishing());
        // Returns the intent the quiz started when the round ended.
        return shadowOf(quiz).getNextStartedActivity();
    }

    @Test
    public void roundEndsOnTheScoreCard() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        Intent result = playRound(quiz);
        assertEquals(ScoreCardActivity.class.getName(), result.getComponent().getClassName());

        // Starts the score card from the captured intent, as the system would.
        ScoreCardActivity card = Robolectric.buildActivity(ScoreCardActivity.class, result).setup().get();
        // With 1 right, 1 wrong and 8 skipped out of 10, the score is 1/10, shown as 10%.
        assertEquals("1", ((TextView) card.findViewById(R.id.txt_score)).getText().toString());
        assertEquals("1", ((TextView) card.findViewById(R.id.txt_wrong)).getText().toString());
        assertEquals("8", ((TextView) card.findViewById(R.id.txt_skip)).getText().toString());
        assertEquals("10%", ((TextView) card.findViewById(R.id.animatedScore)).getText().toString());

        RecyclerView answers = card.findViewById(R.id.rvContent);
        // The answer list holds all ten questions, including the skipped ones.
        assertEquals(10, answers.getAdapter().getItemCount());
        View first = answers.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("What is the SI unit of electrical resistance?",
                ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("Answer: Ohm", ((TextView) first.findViewById(R.id.description)).getText().toString());

        card.findViewById(R.id.btn_share).performClick();
        // The share button starts a chooser, and the actual share intent sits inside it under
        // EXTRA_INTENT.
        Intent share = shadowOf(card).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("I scored 10% in the Electrical Engineering quiz: 1 right, 1 wrong, 8 skipped.",
                share.getStringExtra(Intent.EXTRA_TEXT));
        card.findViewById(R.id.btn_play_again).performClick();
        // Play again starts a new QuizActivity and finishes the score card.
        assertEquals(QuizActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
        assertTrue(card.isFinishing());
    }

    @Test
    public void roundEndsWhenTheLivesRunOut() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // The option index picked for each question is a wrong answer: index 1 for the fourth
        // question and index 0 for the others. Five wrong answers use up the five lives.
        int[] wrongOptions = {0, 0, 0, 1, 0};
        for (int i = 0; i < wrongOptions.length; i++) {
            // The quiz must still be running before each of the five answers.
            assertTrue(!quiz.isFinishing());
            option(quiz, wrongOptions[i]).performClick();
            quiz.findViewById(R.id.btn_next).performClick();
        }
        // The first life icon is the last one to be lost.
        assertEquals(R.drawable.ic_life_lost, lifeIcon(quiz, R.id.first_life));
        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        // The result counts 5 wrong answers and lists only the 5 questions that were asked, not
        // all 10.
        assertEquals(5, result.getIntExtra("wrong", 0));
        assertEquals(5, result.getStringArrayListExtra("questions").size());
    }
}
