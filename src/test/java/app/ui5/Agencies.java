/*
 * Builds a signed-in AppDriver over cloud data. The data is one user, three agencies (one of them
 * archived), and one visit and one follow-up for the first agency. It then signs in and waits for
 * the first sync. The caller owns the returned driver and must close it.
 */
package app.ui5;

import com.cynolor.salestrack.AppDriver;
import java.util.Map;

/** Test data for the agency jobs: three agencies, a visit and a follow-up in the cloud, signed in and synced. */
public final class Agencies {
    public static AppDriver signedIn() throws Exception {
        AppDriver app = new AppDriver();
        String ana = "ana@example.com";
        app.cloud.addUser(ana, "secret123", "Ana");
        app.cloud.putRecord(ana, "clients", "c1", Map.of("name", "Blue Sky Travel", "phone", "+971 50 123 4567",
                "email", "info@bluesky.example", "area", "Deira", "city", "Dubai", "stage", "Lead", "accountStatus", "Lead"));
        app.cloud.putRecord(ana, "clients", "c2", Map.of("name", "Desert Rose Tours", "area", "Karama", "city", "Dubai",
                "stage", "Active", "accountStatus", "Active"));
        app.cloud.putRecord(ana, "clients", "c3", Map.of("name", "Old Oasis Trips", "city", "Sharjah", "archived", "true"));
        app.cloud.putRecord(ana, "visits", "v1", Map.of("client", "Blue Sky Travel", "date", "2026-12-10",
                "purpose", "Introduction", "outcome", "Interested"));
        app.cloud.putRecord(ana, "followups", "f1", Map.of("client", "Blue Sky Travel", "date", "2026-12-20",
                "status", "Upcoming", "priority", "High", "method", "Phone call", "notes", "Send rate sheet"));
        app.signIn(ana, "secret123");
        // Polls while the empty-list text is showing, for at most 40 rounds of idle(250), and
        // returns afterwards even if the agencies never appear.
        for (int i = 0; i < 40 && app.dump().contains("No agencies yet"); i++) {
            app.idle(250); // the first sync's pages reach the screen
        }
        return app;
    }

    private Agencies() {
    }
}
