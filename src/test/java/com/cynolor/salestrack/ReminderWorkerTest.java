/*
 * Seeds the loopback cloud with two upcoming follow-ups, one dated today and one two days past,
 * signs in through AppDriver, then runs the "followup-reminders" unique work once. It checks the
 * single notification the work posts: a title counting both records, both client names in its
 * inbox lines, and a content intent whose section extra is followups.
 */
package com.cynolor.salestrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reminder work, scheduled at sign-in, posts one notification for the due follow-ups that opens that section. */
@RunWith(RobolectricTestRunner.class)
public class ReminderWorkerTest {
    @Test
    public void reminderWorkNamesDueFollowUpsAndOpensFollowUps() throws Exception {
        // The AppDriver is closed when the block ends, even when an assertion fails.
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            // LocalDate.toString gives an ISO yyyy-MM-dd string, so the two records fall on the
            // run day and two days before it, whatever day the test runs.
            String today = LocalDate.now().toString();
            app.cloud.putRecord("ana@example.com", "followups", "f1",
                    Map.of("client", "Blue Travel", "date", today, "status", "Upcoming", "reminder", "On time"));
            app.cloud.putRecord("ana@example.com", "followups", "f2",
                    Map.of("client", "Sky Tours", "date", LocalDate.now().minusDays(2).toString(), "status", "Upcoming",
                            "reminder", "On time"));
            app.tap("Login With Email");
            app.type("Email Address", "ana@example.com");
            app.type("Password", "secret123");
            app.tap("LOGIN");
            // Gives the sign-in and the loading of the follow-ups 2000 ms before the work runs.
            app.idle(2000);

            // The notification permission is granted just before the work runs, so the posting
            // step sees it.
            shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            // run takes the work's unique name, and the test requires the result to be an e2.u_2.
            assertTrue(f2.r_2.d(app.activity).run("followup-reminders") instanceof e2.u_2);
            NotificationManager nm = app.activity.getSystemService(NotificationManager.class);
            assertEquals(1, shadowOf(nm).size());
            Notification n = shadowOf(nm).getAllNotifications().get(0);
            // The count is 2 because both the overdue record and today's record need attention.
            assertEquals("2 follow-ups need attention", n.extras.getString(Notification.EXTRA_TITLE));
            String lines = java.util.Arrays.toString(n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
            assertTrue(lines, lines.contains("Sky Tours") && lines.contains("Blue Travel"));
            assertEquals("followups", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("section"));
        }
    }
}
