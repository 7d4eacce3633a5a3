/*
 * Runs one quiz round. onCreate reads every question from a JSON asset into memory, and
 * showQuestion puts the current one on screen with a new OptionAdapter for its options. The
 * adapter's first tap calls onAnswer, which counts the answer as right or wrong and marks a life
 * lost on a miss. Next calls next, which counts an unanswered question as skipped and then either
 * shows the following question or calls finishRound. These methods share the counters, the lives
 * and the index current, which only ever move one way, and finishRound hands them with the asked
 * questions to ScoreCardActivity.
 */
package com.velrito.electricalengineering.quizpackage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.databinding.ActivityQuizBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One quiz round over the questions in assets/quiz/questions.json. A wrong answer costs one of
 * five lives; Next without an answer counts as skipped. The round ends on the score card when the
 * questions or the lives run out.
 */
public class QuizActivity extends BaseActivity {

    /**
     * Asset path of a JSON array whose objects carry "question", an "options" array and "answer",
     * the index of the right option in that array.
     */
    private static final String QUESTIONS_FILE = "quiz/questions.json";

    private ActivityQuizBinding binding;
    private TextToSpeech textToSpeech;
    /**
     * Filled once by loadQuestions; empty means the file could not be read or parsed.
     */
    private final List<Question> questions = new ArrayList<>();
    private ImageView[] lifeViews;
    /**
     * Lives left, counting down from the number of life icons to zero; it is also the index of the
     * next icon to mark lost.
     */
    private int lives;
    /**
     * Index of the question on screen; once finishRound runs it equals the number of questions
     * shown.
     */
    private int current;
    private int right, wrong, skipped;
    /**
     * showQuestion resets it and onAnswer sets it, so next can tell a skipped question from an
     * answered one.
     */
    private boolean answered;

    /**
     * answer is an index into options, not the option text.
     */
    static class Question {
        final String text;
        final List<String> options;
        final int answer;

        Question(String text, List<String> options, int answer) {
            this.text = text;
            this.options = options;
            this.answer = answer;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initLoader();
        setToolbarTitle("Quiz");

        binding.adViewQuiz.loadAd(new AdRequest.Builder().build());
        // The engine starts asynchronously, so the language is set only in its init callback and
        // only when that callback reports SUCCESS.
        textToSpeech = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setLanguage(Locale.US);
            }
        });

        // Order matters: lives count down from the end of this array, so the fifth icon is the
        // first one marked lost.
        lifeViews = new ImageView[]{binding.firstLife, binding.secondLife, binding.thirdLife,
                binding.fourthLife, binding.fifthLife};
        lives = lifeViews.length;
        binding.rvQuiz.setLayoutManager(new LinearLayoutManager(this));
        // QUEUE_FLUSH drops any speech still queued, so repeated taps restart the question instead
        // of queuing it again.
        binding.btnSpeaker.setOnClickListener(v -> textToSpeech.speak(
                binding.questionText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
        binding.btnNext.setOnClickListener(v -> next());

        showLoader();
        loadQuestions();
        // showQuestion reads index 0, so it is reached only when at least one question loaded.
        if (questions.isEmpty()) {
            binding.quizLayout.setVisibility(View.GONE);
            showEmptyView();
        } else {
            hideLoader();
            showQuestion();
        }
    }

    private void loadQuestions() {
        try (InputStream in = getAssets().open(QUESTIONS_FILE)) {
            // The whole file is read in one go and decoded as UTF-8 before parsing.
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                JSONArray optionArray = object.getJSONArray("options");
                List<String> options = new ArrayList<>();
                for (int j = 0; j < optionArray.length(); j++) {
                    options.add(optionArray.getString(j));
                }
                // getString and getInt throw JSONException on a missing key, which sends the whole
                // load to the catch below.
                questions.add(new Question(object.getString("question"), options, object.getInt("answer")));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            // Clearing drops the questions parsed before the error, so a file broken at any entry
            // gives an empty quiz rather than a partial one.
            questions.clear();
        }
    }

    private void showQuestion() {
        // Each question starts unanswered, and the new adapter starts with no choice, so a tap on
        // the previous question can't carry over.
        answered = false;
        binding.questionText.setText(questions.get(current).text);
        binding.rvQuiz.setAdapter(new OptionAdapter(questions.get(current)));
    }

    private void onAnswer(boolean correct) {
        answered = true;
        if (correct) {
            right++;
        } else {
            wrong++;
            // Example: with five lives, the first miss takes lives to 4 and marks lifeViews[4];
            // the fifth miss takes it to 0 and marks lifeViews[0].
            lives--;
            lifeViews[lives].setImageResource(R.drawable.ic_life_lost);
        }
    }

    private void next() {
        if (!answered) {
            skipped++;
        }
        // current is advanced before the check, so after the last question it equals
        // questions.size().
        current++;
        // Running out of lives ends the round at the next tap on Next, not at the moment of the
        // last miss. Example: with 10 questions all reached, current becomes 10; with the fifth
        // miss on question 6, current becomes 6.
        if (current >= questions.size() || lives == 0) {
            finishRound();
        } else {
            showQuestion();
        }
    }

    /**
     * Hands the counts and the questions asked so far, with their right answers, to the score
     * card.
     */
    private void finishRound() {
        // Indices 0 to current - 1 are exactly the questions shown, because next has already moved
        // current past the last of them; questions never reached are left out.
        ArrayList<String> asked = new ArrayList<>();
        ArrayList<String> answers = new ArrayList<>();
        for (int i = 0; i < current; i++) {
            Question question = questions.get(i);
            asked.add(question.text);
            answers.add(question.options.get(question.answer));
        }
        Intent intent = new Intent(this, ScoreCardActivity.class);
        intent.putExtra("right", right);
        intent.putExtra("wrong", wrong);
        intent.putExtra("skipped", skipped);
        intent.putStringArrayListExtra("questions", asked);
        intent.putStringArrayListExtra("answers", answers);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * The options of one question. The first tap answers it: the right option turns green and a
     * wrong choice red; later taps change nothing.
     */
    private class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {

        private final Question question;
        /**
         * Index of the tapped option, or -1 until the first tap; it is set once and never reset,
         * which locks the question.
         */
        private int chosen = -1;

        OptionAdapter(Question question) {
            this.question = question;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_quiz_option, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.option.setText(question.options.get(position));
            // Transparent is set explicitly because a recycled row may still carry a color from an
            // earlier bind.
            int color = Color.TRANSPARENT;
            // No color shows until a choice is made. Example: with answer 2, a tap on 0 colors row
            // 2 as right and row 0 as wrong; a tap on 2 colors only row 2.
            if (chosen >= 0 && position == question.answer) {
                color = ContextCompat.getColor(QuizActivity.this, R.color.right);
            } else if (position == chosen) {
                color = ContextCompat.getColor(QuizActivity.this, R.color.wrong);
            }
            holder.option.setBackgroundColor(color);
            holder.option.setOnClickListener(v -> {
                if (chosen < 0) {
                    // The holder's position is read at tap time, because the position bound
                    // earlier can be out of date after rows are rebound.
                    chosen = holder.getAdapterPosition();
                    // Rebinds every row so the colors show. onAnswer runs once per question, since
                    // chosen is now set and later taps fail the check above.
                    notifyDataSetChanged();
                    onAnswer(chosen == question.answer);
                }
            });
        }

        @Override
        public int getItemCount() {
            return question.options.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView option;

            ViewHolder(View view) {
                super(view);
                // The option text goes into the row's view with the id title.
                option = view.findViewById(R.id.title);
            }
        }
    }
}
