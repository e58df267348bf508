/*
 * Reads and writes one JSON file that holds the app's data. load parses the file into AppData plus
 * an optional error message and falls back to defaults; save serializes AppData through
 * BackupCodec and writes it through a temporary file that is moved into place. loadState and
 * saveState convert between that data and the view model's AppState, and getData is load under
 * another name.
 */
package app.storage;

import android.content.Context;

import app.backup.ActivityItem;
import app.backup.AppData;
import app.backup.BackupCodec;
import app.backup.FollowUpItem;
import app.backup.Workspace;
import app.ui2.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cards.f6;
import app.cards.h6;

/**
 * Keeps the app's data on the phone in files/salestrack.json: the workspace, settings, recent
 * activity, dismissed follow-ups and the onboarding flag.
 */
public final class BackupStore {
    /**
     * Both fields are typed Object but always hold Files, set once in the constructor; every
     * method casts them back.
     */
    public final Object first;
    public final Object second;

    /**
     * first is the data file and second is its temporary sibling. save writes second and then
     * moves it onto first.
     */
    public BackupStore(Context context) {
        this.first = new File(context.getFilesDir(), "salestrack.json");
        this.second = new File(context.getFilesDir(), "salestrack.json.tmp");
    }

    /**
     * A missing file yields default data with no message and false for the last flag. Any read or
     * parse failure, including a missing "data" object, yields default data with the message and
     * true instead. The file itself is left untouched.
     */
    public final k4.h_2 load() {
        File file = (File) this.first;
        // exists is checked before the try, so only a missing file gets the defaults without a
        // message; a file that is present but unreadable goes to the catch.
        boolean exists = file.exists();
        l4.w_2 emptySet = l4.w_2.e;
        l4.u_2 emptyList = l4.u_2.e;
        if (!exists) {
            Workspace workspace = new Workspace(null, null, 511);
            FollowUpItem settings = new FollowUpItem();
            AppData appData = new AppData(workspace, settings, emptyList, emptySet, false);
            return new k4.h_2(appData, null);
        }
        try {
            Charset charset = F4.a_2.a;
            FileInputStream fileInputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
            String text;
            try {
                text = h6.a(inputStreamReader);
            } catch (Throwable t) {
                f6.a(inputStreamReader, t);
                throw t;
            }
            f6.a(inputStreamReader, null);
            // JSONObject's constructor throws JSONException on malformed text, and the catch below
            // turns that into default data with the message.
            JSONObject json = new JSONObject(text);
            Set set = BackupCodec.BOOLEAN_KEYS;
            JSONObject dataJson = json.getJSONObject("data");
            Workspace workspace2 = BackupCodec.parseBackup(dataJson);
            FollowUpItem settings2 = BackupCodec.parseSettings(json.optJSONObject("settings"));
            List itemList = BackupCodec.parseEvents(json.optJSONArray("activity"));
            Set dismissed = l4.m_2.O(BackupCodec.parseStrings(json.optJSONArray("dismissed")));
            // Files without "onboarded" count as onboarded. Missing settings, activity or
            // dismissed arrays reach the parsers as null.
            boolean onboarded = json.optBoolean("onboarded", true);
            AppData appData2 = new AppData(workspace2, settings2, itemList, dismissed, onboarded);
            return new k4.h_2(appData2, null);
        } catch (Exception unused) {
            Workspace workspace3 = new Workspace(null, null, 511);
            FollowUpItem settings3 = new FollowUpItem();
            AppData appData3 = new AppData(workspace3, settings3, emptyList, emptySet, true);
            // A non-null message is what loadState uses to mark the state read-only.
            return new k4.h_2(appData3, "Some saved data could not be read. Edits are paused to protect it; restore a backup from Settings.");
        }
    }

    /**
     * Synchronized so that two saves never interleave on the shared temporary file. The "version"
     * value written here is not read back by load.
     */
    public final synchronized void save(AppData appData) throws JSONException {
        // The top level holds version, data, settings, activity, dismissed and onboarded, and load
        // reads all of them back except version. The lock is this object's monitor, so only saves
        // made through the same BackupStore are kept apart.
        JSONObject jSONObject = new JSONObject().put("version", 1);
        Set set = BackupCodec.BOOLEAN_KEYS;
        JSONObject jSONObject2 = jSONObject.put("data", BackupCodec.backupToJson(appData.workspace)).put("settings", BackupCodec.settingsToJson(appData.settings));
        Iterable recent = l4.m_2.I(appData.activity, 200);
        ArrayList arrayList = new ArrayList(l4.o_2.m(recent));
        Iterator it = recent.iterator();
        while (it.hasNext()) {
            arrayList.add(BackupCodec.eventToJson((ActivityItem) it.next()));
        }
        JSONObject put = jSONObject2.put("activity", new JSONArray(arrayList)).put("dismissed", new JSONArray(l4.m_2.L((Iterable) appData.dismissed))).put("onboarded", appData.onboarded);
        // Write to the temporary file first, then move it over the real one.
        File file = (File) this.second;
        String content = put.toString();
        u4.b_2.b(file, content);
        // If the rename fails, the same JSON is written directly to the data file and the
        // temporary file is removed.
        if (!((File) this.second).renameTo((File) this.first)) {
            // The fallback writes put.toString() again, the same text the temporary file received,
            // so both paths store identical content.
            File file2 = (File) this.first;
            String content2 = put.toString();
            u4.b_2.b(file2, content2);
            ((File) this.second).delete();
        }
    }

    /** The stored data as the view model's state: read-only when it could not be read. */
    public final AppState loadState() {
        // The pair's e holds the AppData and f the message. A non-null f becomes the read-only
        // argument, so a missing file, which has a null message, gives editable defaults.
        k4.h_2 loaded = load();
        AppData data = (AppData) loaded.e;
        return new AppState(data.workspace, data.settings, data.activity, data.dismissed, data.onboarded, loaded.f != null, true);
    }

    public final void saveState(AppState state) throws JSONException {
        // Only these five fields are written; the state's other flags are not stored and are set
        // again by loadState on the next read.
        save(new AppData(state.data, state.settings, state.activity, state.dismissed, state.onboarded));
    }

    /** The stored data and the message of a failed read, as load gives them. */
    public final k4.h_2 getData() {
        // Each call reads and parses the file again; nothing is cached between calls.
        return load();
    }
}
