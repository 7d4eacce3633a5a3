/*
 * Shows the result of one quiz round from the intent extras that QuizActivity's finishRound sets.
 * The three counts give the score and the greeting, and they also feed a three-slice pie chart and
 * the share message. The parallel lists of questions and answers become rows for MyAdapter. Play
 * again starts a new QuizActivity and closes this screen.
 */
package com.velrito.electricalengineering.quizpackage;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.adapter.MyAdapter;
import com.velrito.electricalengineering.databinding.ActivityScoreCardBinding;
import com.velrito.electricalengineering.model.Pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * The end of a quiz round: right, wrong and skipped counts, the score as a share of the questions
 * asked, a pie chart of the three and the round's questions with their right answers.
 */
public class ScoreCardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityScoreCardBinding binding = ActivityScoreCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Score Card");

        Intent intent = getIntent();
        int right = intent.getIntExtra("right", 0);
        int wrong = intent.getIntExtra("wrong", 0);
        int skipped = intent.getIntExtra("skipped", 0);
        // Every question shown in a round adds exactly one to one of the three counts, so their
        // sum is the number of questions asked.
        int asked = right + wrong + skipped;
        // Integer division rounds down: 7 right out of 9 asked gives 700 / 9 = 77, which shows
        // "Good job!". With zero asked the score is 0, which avoids dividing by zero.
        int score = asked == 0 ? 0 : right * 100 / asked;

        binding.txtScore.setText(String.valueOf(right));
        binding.txtWrong.setText(String.valueOf(wrong));
        binding.txtSkip.setText(String.valueOf(skipped));
        binding.animatedScore.setText(score + "%");
        // The thresholds are inclusive: 80 and above gets the top greeting, 50 to 79 the middle
        // one.
        binding.greetingText.setText(score >= 80 ? "Excellent!" : score >= 50 ? "Good job!" : "Keep practising!");

        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(right, "Right"));
        entries.add(new PieEntry(wrong, "Wrong"));
        entries.add(new PieEntry(skipped, "Skipped"));
        PieDataSet dataSet = new PieDataSet(entries, "Score");
        // Colors are applied in entry order, so they must stay in the same order as the three
        // entries above.
        dataSet.setColors(ContextCompat.getColor(this, R.color.right),
                ContextCompat.getColor(this, R.color.wrong), ContextCompat.getColor(this, R.color.skipped));
        binding.piechart.setData(new PieData(dataSet));

        List<Pojo> round = new ArrayList<>();
        List<String> questions = intent.getStringArrayListExtra("questions");
        List<String> answers = intent.getStringArrayListExtra("answers");
        // Both lists are read at the same index, so answers must hold at least as many items as
        // questions.
        for (int i = 0; i < questions.size(); i++) {
            round.add(new Pojo(questions.get(i), "Answer: " + answers.get(i), null));
        }
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(new MyAdapter(this, round));

        binding.btnPlayAgain.setOnClickListener(v -> {
            startActivity(new Intent(this, QuizActivity.class));
            // finish keeps the old score card off the back stack.
            finish();
        });
        String shareContent = "I scored " + score + "% in the Electrical Engineering quiz: " + right
                + " right, " + wrong + " wrong, " + skipped + " skipped.";
        binding.btnShare.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        });
    }
}
