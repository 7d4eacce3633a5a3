/*
 * Checks every subject screen against one shared layout: two tabs with icons, a visible
 * post_list_ads view, a lesson list whose rows open bundled pages, and an expandable Q&A list of
 * 30 questions. pairs checks that each question's leading number matches its answer's and returns
 * the questions in shown order, so two results can be compared to detect reordering. The second
 * test uses one subject to check a single expand, the expand-all toggle and shuffle.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrito.electricalengineering.subjects.DesignOfElectricalMachines;
import com.velrito.electricalengineering.subjects.DigitalLogicSystem;
import com.velrito.electricalengineering.subjects.ElectricalMachines;
import com.velrito.electricalengineering.subjects.GeneralTopics;
import com.velrito.electricalengineering.subjects.HighVoltage;
import com.velrito.electricalengineering.subjects.LinearIntegratedCircuitsAndApplications;
import com.velrito.electricalengineering.subjects.MeasurementAndInstrumentation;
import com.velrito.electricalengineering.subjects.PowerSystem;
import com.velrito.electricalengineering.subjects.PowerSystemOperationandControl;
import com.velrito.electricalengineering.subjects.ProtectionSwitchGear;
import com.velrito.electricalengineering.subjects.RenewableEnergySystems;
import com.velrito.electricalengineering.subjects.TransmissionAndDistribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {

    /**
     * Twelve subject activities, each expected to use the same view ids the test looks up.
     */
    static final List<Class<? extends Activity>> SUBJECTS = List.of(GeneralTopics.class,
            DesignOfElectricalMachines.class, DigitalLogicSystem.class, ElectricalMachines.class,
            HighVoltage.class, LinearIntegratedCircuitsAndApplications.class,
            MeasurementAndInstrumentation.class, PowerSystem.class, PowerSystemOperationandControl.class,
            ProtectionSwitchGear.class, RenewableEnergySystems.class, TransmissionAndDistribution.class);

    /** The number that opens a question or an answer, such as "7" in "7. What is ...". */
    private static String number(String text) {
        // Returns the text before the first '.', so "7. What is ..." gives "7". Text without a
        // period makes indexOf return -1, and substring then throws.
        return text.substring(0, text.indexOf('.'));
    }

    /**
     * For each group, compares the number of the group text with the number of its child 0, using
     * the question as the failure message. Returns the questions in group order.
     */
    private static List<String> pairs(ExpandableListAdapter adapter) {
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            String question = (String) adapter.getGroup(i);
            assertEquals(question, number(question), number((String) adapter.getChild(i, 0)));
            pairs.add(question);
        }
        return pairs;
    }

    @Test
    public void eachSubjectShowsItsLessonsAndQuestions() {
        for (Class<? extends Activity> subject : SUBJECTS) {
            // Each subject gets a fresh activity, and idling lets its posted work finish before
            // the views are read.
            Activity activity = Robolectric.buildActivity(subject).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The simple class name serves as the assertion message, so a failure names the
            // subject.
            String name = subject.getSimpleName();

            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            assertEquals(name, "Concepts", tabs.getTabAt(0).getText().toString());
            assertEquals(name, "Q & A", tabs.getTabAt(1).getText().toString());
            assertNotNull(tabs.getTabAt(0).getIcon());
            assertNotNull(tabs.getTabAt(1).getIcon());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.post_list_ads).getVisibility());

            RecyclerView lessons = activity.findViewById(R.id.recyclerView);
            assertTrue(name, lessons.getAdapter().getItemCount() > 0);
            // Same checks as the list helper in ListsTest, except that the URL is checked only for
            // the asset prefix.
            View row = lessons.findViewHolderForAdapterPosition(0).itemView;
            row.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(((TextView) row.findViewById(R.id.title)).getText().toString(), intent.getStringExtra("value"));
            assertTrue(name, intent.getStringExtra("url").startsWith("file:///android_asset/"));

            ExpandableListView questions = activity.findViewById(R.id.expandableListView);
            // Each subject must list exactly 30 questions.
            assertEquals(name, 30, questions.getExpandableListAdapter().getGroupCount());
            pairs(questions.getExpandableListAdapter());
        }
    }

    @Test
    public void questionsExpandCollapseAndShuffle() {
        Activity activity = Robolectric.buildActivity(HighVoltage.class).setup().get();
        ExpandableListView questions = activity.findViewById(R.id.expandableListView);
        Button expandAll = activity.findViewById(R.id.expandAllButton);

        // Clicking group 0 expands only that group, and its answer starts with "1.", matching the
        // question.
        questions.performItemClick(questions.getChildAt(0), 0, 0);
        assertTrue(questions.isGroupExpanded(0));
        assertFalse(questions.isGroupExpanded(1));
        assertTrue(questions.getExpandableListAdapter().getChild(0, 0).toString().startsWith("1. High voltage refers"));

        // With group 0 open, the first press collapses every group and the label becomes "Expand
        // All". The second press expands all 30 groups and the label becomes "Collapse All".
        expandAll.performClick();
        for (int i = 0; i < 30; i++) {
            assertFalse(questions.isGroupExpanded(i));
        }
        assertEquals("Expand All", expandAll.getText().toString());
        expandAll.performClick();
        for (int i = 0; i < 30; i++) {
            assertTrue(questions.isGroupExpanded(i));
        }
        assertEquals("Collapse All", expandAll.getText().toString());

        // Calling pairs before and after the shuffle also rechecks that each question still sits
        // with its own answer.
        List<String> before = pairs(questions.getExpandableListAdapter());
        activity.findViewById(R.id.shuffle).performClick();
        List<String> after = pairs(questions.getExpandableListAdapter());
        // The order must change while the set of questions stays the same.
        assertNotEquals(before, after);
        assertEquals(new java.util.HashSet<>(before), new java.util.HashSet<>(after));
    }
}
