/*
 * Both methods drive the view's layout height with a ValueAnimator over 300 ms and request a
 * layout on each frame. At the end they restore WRAP_CONTENT, so later content changes resize the
 * view normally.
 */
package com.velrito.electricalengineering.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Grows a view from nothing to its own height, or shrinks it to nothing and hides it.
 */
public class ViewAnimation {

    private static final int DURATION = 300;

    public static void expand(final View view) {
        // The view is measured at its parent's width so that wrapped content gets the right
        // height. A parent not yet laid out has width 0, and then the width is left unconstrained.
        int parentWidth = ((View) view.getParent()).getWidth();
        view.measure(parentWidth > 0
                        ? View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height is set to 0 before the view becomes visible, so it doesn't flash at full size
        // for one frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, view.getMeasuredHeight(), View.VISIBLE);
    }

    public static void collapse(final View view) {
        // The animation starts from the current on-screen height, so a view that is already gone
        // collapses from 0.
        animateHeight(view, view.getHeight(), 0, View.GONE);
    }

    /** At the end the view gets its own height back, with the given visibility. */
    private static void animateHeight(final View view, int from, int to, final int endVisibility) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(endVisibility);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }
}
