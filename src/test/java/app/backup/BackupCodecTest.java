/*
 * Two JUnit tests of BackupCodec. One exports a small workspace with non-default settings, parses
 * both back and compares them field for field through equals. The other gives a data object with a
 * table missing and expects the rejection message. The record helper builds a Record from
 * alternating key and value strings.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** A backup file holds the workspace and the settings and reads back into the same. */
public class BackupCodecTest {

    /**
     * Arguments go in pairs: an odd count makes keysAndValues[i + 1] throw. LinkedHashMap keeps
     * the given key order, and a repeated key keeps its last value.
     */
    private static Record record(String... keysAndValues) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new Record(values);
    }

    @Test
    public void backupReadsBackIntoTheSameWorkspaceAndSettings() throws Exception {
        // Every value is a string, "true" and "12" included. The export must write archived as a
        // JSON boolean and read it back as the same string, or the clients assert below fails.
        Record agency = record("id", "c1", "name", "Sky Travel", "archived", "true", "favorite", "false", "amount", "12");
        Record sale = record("id", "s1", "amount", "12.5");
        List<Record> none = List.of();
        Workspace workspace = new Workspace(List.of(sale), List.of(agency), none, none, none, none, none,
                List.of(), List.of("Visa service"));
        Map<String, Boolean> features = new LinkedHashMap<>(new FollowUpItem().features);
        features.put("reports", false);
        FollowUpItem settings = new FollowUpItem().copy(features);
        // Profile, flags, folder and numbers are all set, and the last assert compares the whole
        // settings object, so each of them must survive export and parse.
        settings = FollowUpItem.copy(settings, null, null, new Profile("Ana", "Agent", "Sky", "a@b.c", "1", "photo"),
                false, true, "content://folder", 25, 3, 4095 - 32 - 64 - 128 - 256 - 512 - 1024);

        JSONObject file = new JSONObject(BackupCodec.exportBackup(workspace, settings));

        JSONObject data = file.getJSONObject("data");
        assertEquals(true, data.getJSONArray("clients").getJSONObject(0).get("archived"));
        Workspace restored = BackupCodec.parseBackup(data);
        assertEquals(List.of(agency), restored.clients);
        // A sale restored without a sale type is a B2B agency sale.
        assertEquals(List.of(sale.with(new kotlin.Pair<>("saleType", "B2B Agency"))), restored.sales);
        assertEquals(List.of("Visa service"), restored.products);
        assertEquals(settings, BackupCodec.parseSettings(file.getJSONObject("settings")));
    }

    @Test
    public void fileWithoutTheFourMainTablesIsRejected() throws Exception {
        // Only sales, clients and expenses are given, so at least one required table is absent and
        // parsing must fail before returning a Workspace.
        JSONObject data = new JSONObject().put("sales", new JSONArray()).put("clients", new JSONArray())
                .put("expenses", new JSONArray());

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> BackupCodec.parseBackup(data));

        assertEquals("This file is not an AgentRoute backup.", e.getMessage());
    }
}
