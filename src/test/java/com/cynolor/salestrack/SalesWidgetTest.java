/*
 * Seeds the loopback cloud with two follow-ups (one due today, one two days overdue) and one visit
 * today, then signs in and checks the widget prompt shown when setup is left. It then binds a
 * SalesWidget through Robolectric's widget manager and sends it the launcher's update. It checks
 * the widget's texts, the launch intent of its follow-ups row, and that the placed widget
 * refreshes itself after a follow-up is swiped in the app.
 */
package com.cynolor.salestrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget shows the saved follow-ups due and overdue and follows the app's changes; its follow-up row opens that section. */
@RunWith(RobolectricTestRunner.class)
public class SalesWidgetTest {
    @Test
    public void widgetShowsDueFollowUpsAndOpensFollowUps() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "followups", "f1",
                    Map.of("client", "Blue Travel", "date", LocalDate.now().toString(), "status", "Upcoming"));
            app.cloud.putRecord("ana@example.com", "followups", "f2",
                    Map.of("client", "Sky Tours", "date", LocalDate.now().minusDays(2).toString(), "status", "Upcoming"));
            app.cloud.putRecord("ana@example.com", "visits", "v1",
                    Map.of("client", "Blue Travel", "date", LocalDate.now().toString(), "purpose", "Introduction", "outcome", "Interested"));
            app.tap("Login With Email");
            app.type("Email Address", "ana@example.com");
            app.type("Password", "secret123");
            app.tap("LOGIN");
            app.idle(2000);
            // After the setup the widget prompt previews this month's visits against the goal, as Today counts them.
            shadowOf(AppWidgetManager.getInstance(app.activity)).setRequestPinAppWidgetSupported(true);
            // Pin support is switched on before this call, so the prompt is available at the
            // moment setup is left.
            app.leaveSetup();
            // 1 / 40 pairs the one visit seeded today with a monthly goal of 40.
            assertTrue(app.dump(), app.dump().contains("\"1 / 40 visits this month\""));
            // Taps the prompt's later choice, so the app itself never pins a widget and the
            // binding below places the only one.
            app.tap("widget-later");

            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app.activity));
            // Placed (as the launcher binds a pinned widget), then the update broadcast a launcher sends for a new widget.
            widgets.bindAppWidgetId(1, new android.content.ComponentName(app.activity, SalesWidget.class));
            // The first returned id is used as the widget bound just above with id 1.
            int id = AppDriver.updateWidgets(app.activity)[0];
            // Lets the widget's data be read and its views be set before they are inspected.
            app.idle(1000);
            View view = widgets.getViewFor(id);
            // Both follow-ups count as due (2), and only the one dated two days back is overdue.
            assertEquals("2", text(view, R.id.backlogDue));
            assertEquals("1 overdue", text(view, R.id.backlogOver));
            // The overdue follow-up is listed in the first row and today's in the second.
            assertEquals("Sky Tours \u00b7 Overdue", text(view, R.id.row1Title));
            assertEquals("Blue Travel \u00b7 Today", text(view, R.id.row2Title));
            // The visit count is 1, from the single visit seeded today, and that visit's outcome
            // Interested leaves 0 accounts opened.
            assertEquals("1", text(view, R.id.r2Count));
            assertEquals("0 accounts opened", text(view, R.id.r2Sub));
            // Clicking the row fires its pending intent, and Robolectric records the activity it
            // starts, including the section extra.
            view.findViewById(R.id.r3).performClick();
            assertEquals("followups",
                    shadowOf(app.activity.getApplication()).getNextStartedActivity().getStringExtra("section"));
            // A change saved in the app refreshes the placed widget itself, with no update from the launcher.
            app.tap("tab-followups");
            // Swiping Sky Tours right must take it out of the due count, which drops from 2 to 1
            // with no update sent to the widget.
            app.swipe("Sky Tours", true);
            app.idle(1000);
            assertEquals("1", text(widgets.getViewFor(id), R.id.backlogDue));
        }
    }

    /**
     * Reads a TextView inside the widget's view; String.valueOf turns a null text into "null"
     * instead of throwing.
     */
    private static String text(View view, int id) {
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }
}
