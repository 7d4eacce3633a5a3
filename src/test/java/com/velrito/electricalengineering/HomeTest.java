/*
 * Robolectric tests of the Home tab and the screens it opens: the featured card and the upgrade
 * screen, the timed banner, the subject grid, and the assistants list down to a chat that talks to
 * a local HTTP service. Helpers read a TextView's text, send touch events to a row, and poll the
 * chat's message list while running main-thread work.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.velrito.electricalengineering.aichat.ChatActivity;
import com.velrito.electricalengineering.dictionary.DictionaryActivity;
import com.velrito.electricalengineering.formulas.FormulaListActivity;
import com.velrito.electricalengineering.projectslist.ProjectsGridActivity;
import com.velrito.electricalengineering.quizpackage.QuizActivity;
import com.velrito.electricalengineering.upgrade.UpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import chatservice.ChatService;

/**
 * A fixed screen size and density make the layouts and the grid's rows measure the same on every
 * run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class HomeTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Down and up must share downTime to form one gesture. The point is the row's center in the
     * list's own coordinates, since the row's left and top are relative to the list.
     */
    private static void touch(RecyclerView list, View row, int action, long downTime) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 0);
        list.dispatchTouchEvent(event);
        // Recycling returns the event to the pool once it has been dispatched.
        event.recycle();
    }

    @Test
    public void featuredCardOpensItsFeatureAndTheUpgrade() {
        MainActivity activity = MainActivityTest.launch();
        Map<String, Class<?>> features = Map.of("Ask Anything with AI Chat", ChatActivity.class,
                "Visualize Concepts with Charts", ChartsActivity.class,
                "Electrical Engineering Dictionary", DictionaryActivity.class,
                "Explore Essential Electrical Formulas", FormulaListActivity.class,
                "Test Yourself with Quizzes", QuizActivity.class,
                "Discover 50+ Project Ideas", ProjectsGridActivity.class,
                "Electrical Safety Guidelines", SafetyActivity.class,
                "Essential Engineering Reference Tables", TablesActivity.class);
        // The featured card shows one of eight features. The map turns its banner text into the
        // class that its click must start, so the test holds whichever feature is shown.
        Class<?> feature = features.get(text(activity.getWindow().getDecorView(), R.id.banner_text));
        activity.findViewById(R.id.featured_card).performClick();
        assertEquals(feature.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.viewfeaturesbutton).performClick();
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpgradeActivity.class.getName(), upgrade.getComponent().getClassName());
        // The upgrade screen is built from the same intent that the button produced.
        UpgradeActivity screen = Robolectric.buildActivity(UpgradeActivity.class, upgrade).setup().get();
        screen.findViewById(R.id.bt_action).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + screen.getString(R.string.pro_app_id),
                store.getDataString());
    }

    @Test
    public void bannerDropsInAfterADelayAndDismissCollapsesIt() {
        MainActivity activity = MainActivityTest.launch();
        View banner = activity.findViewById(R.id.banner);
        // The banner is hidden right after launch.
        assertEquals(View.GONE, banner.getVisibility());
        // The banner is still hidden at 1400 ms but visible, with a real height, by 2400 ms, so
        // its drop-in has both started and finished in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getHeight() > 0);

        activity.findViewById(R.id.dismissbutton).performClick();
        // A second is allowed for the collapse to finish and hide the banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void subjectGridOpensEachSubject() {
        MainActivity activity = MainActivityTest.launch();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(12, grid.getAdapter().getItemCount());
        // Rows are read through their view holders, which exist because the fixed screen size lays
        // them out.
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("General Topics", text(first, R.id.title));
        assertEquals("16 Topics", text(first, R.id.description));

        long down = SystemClock.uptimeMillis();
        touch(grid, first, MotionEvent.ACTION_DOWN, down);
        // Holding the touch for a second before lifting makes a long press, which must not open a
        // subject.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(grid, first, MotionEvent.ACTION_UP, down);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A quick down and up on each row must start the subject class at the same index in
        // SubjectsTest.SUBJECTS, with the position passed as the "id" extra.
        for (int position = 0; position < 12; position++) {
            View row = grid.findViewHolderForAdapterPosition(position).itemView;
            down = SystemClock.uptimeMillis();
            touch(grid, row, MotionEvent.ACTION_DOWN, down);
            touch(grid, row, MotionEvent.ACTION_UP, down);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(SubjectsTest.SUBJECTS.get(position).getName(), intent.getComponent().getClassName());
            assertEquals(position, intent.getIntExtra("id", -1));
        }
    }

    private static void send(ChatActivity chat, String question) {
        ((EditText) chat.findViewById(R.id.input1)).setText(question);
        chat.findViewById(R.id.btn_send).performClick();
    }

    /**
     * Polls at most 250 times, 20 ms apart. It stops early once the list holds count items or any
     * toast has appeared, so a failure ends the wait at once.
     */
    private static RecyclerView.Adapter<?> waitForMessages(ChatActivity chat, int count) throws InterruptedException {
        RecyclerView messages = chat.findViewById(R.id.recyclerView);
        for (int i = 0; i < 250 && messages.getAdapter().getItemCount() < count && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return messages.getAdapter();
    }

    @Test
    public void assistantsOpenTheirChatWhichAsksTheService() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        RecyclerView assistants = activity.findViewById(R.id.rvProductivity);
        assertEquals(5, assistants.getAdapter().getItemCount());
        View second = assistants.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Energy & Utilities", text(second, R.id.description));
        // The second assistant's row opens its chat.
        second.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        assertEquals("Power Systems Engineer", chat.getTitle().toString());
        // The chat service runs on port 8765 only for the middle part of the test; the finally
        // block stops it even if an assert fails.
        HttpServer service = ChatService.start(8765);
        try {
            send(chat, "   ");
            // A blank question must add no message; this wait runs its full length because nothing
            // arrives.
            assertEquals(0, waitForMessages(chat, 1).getItemCount());

            send(chat, "What is a busbar?");
            waitForMessages(chat, 2);
            RecyclerView messages = chat.findViewById(R.id.recyclerView);
            // One more pass gives the new rows view holders before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("What is a busbar?", text(messages.findViewHolderForAdapterPosition(0).itemView, R.id.description));
            View answer = messages.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("Power Systems Engineer", text(answer, R.id.title));
            // The reply contains the persona, its field, the word count (4) and the question,
            // which shows that all of them reached the service.
            assertEquals("Stand-in chat service, not an AI, answering as Power Systems Engineer (Energy & Utilities)."
                    + " Your question has 4 words: What is a busbar?", text(answer, R.id.description));
        } finally {
            service.stop(0);
        }

        // With the service stopped, the request fails: only the user's message is added, making 3,
        // and a toast appears. The wait for 4 messages ends on that toast.
        send(chat, "Is anyone there?");
        waitForMessages(chat, 4);
        assertEquals("Unable to get an answer. Check your internet connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ((RecyclerView) chat.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
