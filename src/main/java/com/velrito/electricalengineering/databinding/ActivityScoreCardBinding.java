/*
 * Wraps the score card layout, a RelativeLayout root with twenty-one required children: text views
 * for scores, prompts and greeting, play-again and share buttons, a PieChart inside a graph
 * container, a RecyclerView, a CardView, several LinearLayout containers and two plain View
 * fields. bind looks each one up by id in alphabetical order and throws on the first absent one
 * with its resource name, so a returned binding has no null fields. Both inflate overloads route
 * through bind.
 */
package com.velrito.electricalengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.velrito.electricalengineering.R;

public final class ActivityScoreCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ten fields are TextViews with no type difference between them, so a mix-up between names such
   * as txtScore and animatedScore still compiles.
   */
  @NonNull
  public final TextView animatedScore;

  @NonNull
  public final Button btnPlayAgain;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final RelativeLayout lytGraph;

  @NonNull
  public final LinearLayout myScoreLayout;

  /**
   * The chart type comes from the MPAndroidChart library; the view with id piechart must be that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final LinearLayout promptContainer;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CardView scoreCard;

  @NonNull
  public final LinearLayout scoreContainer;

  @NonNull
  public final TextView scorePrompt;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView skipPrompt;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtWrong;

  /**
   * view0 and view1 are typed as plain View, so any widget class under ids view_0 and view_1
   * satisfies the check; only presence is enforced.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView wrongPrompt;

  /**
   * All twenty-two parameters are positional and many share a type, so the call in bind must list
   * them in exactly this order; a swap among the TextViews compiles without error.
   */
  private ActivityScoreCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView animatedScore, @NonNull Button btnPlayAgain, @NonNull Button btnShare,
      @NonNull TextView greetingText, @NonNull RelativeLayout lytGraph,
      @NonNull LinearLayout myScoreLayout, @NonNull PieChart piechart,
      @NonNull LinearLayout promptContainer, @NonNull RecyclerView rvContent,
      @NonNull CardView scoreCard, @NonNull LinearLayout scoreContainer,
      @NonNull TextView scorePrompt, @NonNull TextView scoreTitle, @NonNull TextView shareText,
      @NonNull TextView skipPrompt, @NonNull TextView txtScore, @NonNull TextView txtSkip,
      @NonNull TextView txtWrong, @NonNull View view0, @NonNull View view1,
      @NonNull TextView wrongPrompt) {
    this.rootView = rootView;
    this.animatedScore = animatedScore;
    this.btnPlayAgain = btnPlayAgain;
    this.btnShare = btnShare;
    this.greetingText = greetingText;
    this.lytGraph = lytGraph;
    this.myScoreLayout = myScoreLayout;
    this.piechart = piechart;
    this.promptContainer = promptContainer;
    this.rvContent = rvContent;
    this.scoreCard = scoreCard;
    this.scoreContainer = scoreContainer;
    this.scorePrompt = scorePrompt;
    this.scoreTitle = scoreTitle;
    this.shareText = shareText;
    this.skipPrompt = skipPrompt;
    this.txtScore = txtScore;
    this.txtSkip = txtSkip;
    this.txtWrong = txtWrong;
    this.view0 = view0;
    this.view1 = view1;
    this.wrongPrompt = wrongPrompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_score_card, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreCardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The checks run in alphabetical order of id name, so with several ids absent the earliest
      // in that order, starting at animatedScore, is the one reported.
      id = R.id.animatedScore;
      TextView animatedScore = ViewBindings.findChildViewById(rootView, id);
      if (animatedScore == null) {
        break missingId;
      }

      id = R.id.btn_play_again;
      Button btnPlayAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAgain == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.greeting_text;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      id = R.id.lyt_graph;
      RelativeLayout lytGraph = ViewBindings.findChildViewById(rootView, id);
      if (lytGraph == null) {
        break missingId;
      }

      // Ids here mix camelCase, such as myScoreLayout and scoreCard, with snake_case such as
      // lyt_graph; each must match the layout exactly, since R.id names are case-sensitive.
      id = R.id.myScoreLayout;
      LinearLayout myScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (myScoreLayout == null) {
        break missingId;
      }

      id = R.id.piechart;
      // A view found with this id but of another class throws ClassCastException on the assignment
      // rather than breaking out of the block.
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.prompt_container;
      LinearLayout promptContainer = ViewBindings.findChildViewById(rootView, id);
      if (promptContainer == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.scoreCard;
      CardView scoreCard = ViewBindings.findChildViewById(rootView, id);
      if (scoreCard == null) {
        break missingId;
      }

      id = R.id.score_container;
      LinearLayout scoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreContainer == null) {
        break missingId;
      }

      id = R.id.score_prompt;
      TextView scorePrompt = ViewBindings.findChildViewById(rootView, id);
      if (scorePrompt == null) {
        break missingId;
      }

      id = R.id.scoreTitle;
      TextView scoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitle == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.skip_prompt;
      TextView skipPrompt = ViewBindings.findChildViewById(rootView, id);
      if (skipPrompt == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.txt_wrong;
      TextView txtWrong = ViewBindings.findChildViewById(rootView, id);
      if (txtWrong == null) {
        break missingId;
      }

      // The layout ids are view_0 and view_1 while the fields are view0 and view1.
      id = R.id.view_0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.wrong_prompt;
      TextView wrongPrompt = ViewBindings.findChildViewById(rootView, id);
      if (wrongPrompt == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // fails with ClassCastException only once all lookups succeed.
      return new ActivityScoreCardBinding((RelativeLayout) rootView, animatedScore, btnPlayAgain,
          btnShare, greetingText, lytGraph, myScoreLayout, piechart, promptContainer, rvContent,
          scoreCard, scoreContainer, scorePrompt, scoreTitle, shareText, skipPrompt, txtScore,
          txtSkip, txtWrong, view0, view1, wrongPrompt);
    }
    // id still holds the failed lookup; getResourceName renders it as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
