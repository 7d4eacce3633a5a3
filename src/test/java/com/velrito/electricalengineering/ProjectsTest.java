/*
 * Checks the projects list, which mixes section headers with project rows. A tap on a header
 * starts nothing, and a tap on a project opens its bundled page in WebViewActivity with the
 * project title as "value".
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.projectslist.ProjectsGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {

    @Test
    public void headersShowAndAProjectOpensItsPage() {
        ProjectsGridActivity activity = Robolectric.buildActivity(ProjectsGridActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // Position 0 is a section header, not a project.
        TextView header = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.header);
        assertEquals("\ud83d\udd25 Beginner-Level Electrical Projects", header.getText().toString());
        header.performClick();
        // Tapping the header must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The tap is sent to the row's lyt_parent view rather than to the row root.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_parent).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The first project, which sits just after the header, maps to 1.html.
        assertEquals("file:///android_asset/electrical_projects/1.html", intent.getStringExtra("url"));
        assertEquals("Automatic Street Light Using LDR", intent.getStringExtra("value"));
    }
}
