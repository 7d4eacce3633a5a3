/*
 * Base activity for quiz screens with shared helpers for the toolbar, a loading and empty-state
 * view pair, and exit handling from dialog callbacks. Subclasses call setContentView before
 * initToolbar and initLoader, since both look up views by id in the current layout. showLoader and
 * showEmptyView make one of the two views visible and hide the other, and hideLoader hides both.
 * onComplete handles DialogUtilities results, and only a true status from "exit" ends the task's
 * activities.
 */
package com.velrito.electricalengineering.quizpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.quizpackage.utility.DialogUtilities;

public class BaseActivity extends AppCompatActivity implements DialogUtilities.OnCompleteListener {

    /**
     * Both state views start null and stay null until initLoader finds them, and every toggle
     * method checks for null first.
     */
    private LinearLayout mLoadingView;
    private LinearLayout mNoDataView;
    private Activity mActivity;
    private Context mContext;
    private NavigationView mNavigationView;
    private DrawerLayout mDrawerLayout;
    private Toolbar mToolbar;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onComplete can call finishAffinity on this activity.
        mActivity = BaseActivity.this;
        mContext = getApplicationContext();
    }

    public NavigationView getNavigationView() {
        return mNavigationView;
    }

    /**
     * showTitle decides whether the action bar draws its title; setToolbarTitle still sets the
     * text either way.
     */
    public void initToolbar(boolean showTitle) {
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(showTitle);
    }

    public void setToolbarTitle(String title) {

        // Checked for null, so calling this before initToolbar or without an action bar does
        // nothing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void enableUpButton(){
        // Shows the home icon as an up arrow; the press still arrives through the normal
        // options-item callback.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Call after setContentView; an id missing from the layout leaves that field null, and the
     * toggle methods then skip it.
     */
    public void initLoader() {
        mLoadingView = findViewById(R.id.loadingView);
        mNoDataView = findViewById(R.id.noDataView);
    }

    public void showLoader() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
        }
        if (mNoDataView != null) {
            mNoDataView.setVisibility(View.GONE);
        }
    }

    public void hideLoader() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
        if (mNoDataView != null) {
            mNoDataView.setVisibility(View.GONE);
        }
    }

    public void showEmptyView() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
        if (mNoDataView != null) {
            mNoDataView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onComplete(final Boolean status, final String from) {
        // Any other status or source is ignored, so dialogs opened from other places do not close
        // the app.
        if (status) {
            if (from.equals("exit")) {
                // Finishes this activity and the ones below it in the task that share its
                // affinity.
                mActivity.finishAffinity();
            }
        }
    }
}
