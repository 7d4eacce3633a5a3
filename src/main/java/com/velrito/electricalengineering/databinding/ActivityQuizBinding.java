/*
 * Wraps the quiz screen layout: a LinearLayout root with an ad view, next and speaker buttons, the
 * question text, a quiz container, a RecyclerView and five life image views. bind looks up all
 * eleven children by id one after another and stops at the first missing one, throwing with its
 * resource name, so a returned binding has every field set. Both inflate overloads end in bind, so
 * fresh and existing views pass the same checks.
 */
package com.velrito.electricalengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velrito.electricalengineering.R;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewQuiz;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageButton btnSpeaker;

  /**
   * The five life indicators are separate fields named first to fifth, not an array, and are
   * declared and looked up in alphabetical order rather than in count order.
   */
  @NonNull
  public final ImageView fifthLife;

  @NonNull
  public final ImageView firstLife;

  @NonNull
  public final ImageView fourthLife;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RelativeLayout quizLayout;

  @NonNull
  public final RecyclerView rvQuiz;

  @NonNull
  public final ImageView secondLife;

  @NonNull
  public final ImageView thirdLife;

  /**
   * Arguments are positional and five of them are ImageViews, so swapping two life views compiles
   * but binds the wrong icons; keep this order matched with the call in bind.
   */
  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewQuiz,
      @NonNull Button btnNext, @NonNull ImageButton btnSpeaker, @NonNull ImageView fifthLife,
      @NonNull ImageView firstLife, @NonNull ImageView fourthLife, @NonNull TextView questionText,
      @NonNull RelativeLayout quizLayout, @NonNull RecyclerView rvQuiz,
      @NonNull ImageView secondLife, @NonNull ImageView thirdLife) {
    this.rootView = rootView;
    this.adViewQuiz = adViewQuiz;
    this.btnNext = btnNext;
    this.btnSpeaker = btnSpeaker;
    this.fifthLife = fifthLife;
    this.firstLife = firstLife;
    this.fourthLife = fourthLife;
    this.questionText = questionText;
    this.quizLayout = quizLayout;
    this.rvQuiz = rvQuiz;
    this.secondLife = secondLife;
    this.thirdLife = thirdLife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, so when several ids are missing only the first in
      // that order is reported, adView_quiz before btn_next and so on.
      id = R.id.adView_quiz;
      AdView adViewQuiz = ViewBindings.findChildViewById(rootView, id);
      if (adViewQuiz == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_speaker;
      // A view with this id that is not an ImageButton throws ClassCastException on this
      // assignment instead of breaking out.
      ImageButton btnSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaker == null) {
        break missingId;
      }

      id = R.id.fifth_life;
      ImageView fifthLife = ViewBindings.findChildViewById(rootView, id);
      if (fifthLife == null) {
        break missingId;
      }

      id = R.id.first_life;
      ImageView firstLife = ViewBindings.findChildViewById(rootView, id);
      if (firstLife == null) {
        break missingId;
      }

      id = R.id.fourth_life;
      ImageView fourthLife = ViewBindings.findChildViewById(rootView, id);
      if (fourthLife == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.quiz_layout;
      RelativeLayout quizLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizLayout == null) {
        break missingId;
      }

      id = R.id.rvQuiz;
      RecyclerView rvQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rvQuiz == null) {
        break missingId;
      }

      id = R.id.second_life;
      ImageView secondLife = ViewBindings.findChildViewById(rootView, id);
      if (secondLife == null) {
        break missingId;
      }

      id = R.id.third_life;
      ImageView thirdLife = ViewBindings.findChildViewById(rootView, id);
      if (thirdLife == null) {
        break missingId;
      }

      return new ActivityQuizBinding((LinearLayout) rootView, adViewQuiz, btnNext, btnSpeaker,
          fifthLife, firstLife, fourthLife, questionText, quizLayout, rvQuiz, secondLife,
          thirdLife);
    }
    // id still holds the failed lookup; getResourceName renders it as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
