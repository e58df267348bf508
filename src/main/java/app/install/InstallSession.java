/*
 * Holds the executor, callback, name and file for one install run. The constructor picks a
 * ProfileWriter version byte array from the running API level. openAssetStream opens an asset as a
 * stream. postResult routes a result code and data through the executor to the callback by
 * wrapping them in a kind 0 ResultTask.
 */
package app.install;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class InstallSession {

    public byte[] entryBytes;
    
    public final byte[] cachedBytes;

    public ProfileEntry[] entries;

    public boolean dirty = false;

    public final Executor executor;
    public final ResultCallback callback;
    public final String name;
    public final File file;

    /**
     * The assets argument is not kept; it only has to be passed again to openAssetStream.
     */
    public InstallSession(AssetManager assets, Executor executor, ResultCallback callback, String name, File file) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;

        // Select the version bytes matching the running API level, if any
        int apiLevel = Build.VERSION.SDK_INT;
        byte[] bytes = null;
        // API levels with no matching case leave cachedBytes null. For example, level 24 is below
        // O and level 35 is above UPSIDE_DOWN_CAKE. Levels 28 to 30 share VERSION_P, and 31 to 34
        // share VERSION_S.
        if (apiLevel <= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            switch (apiLevel) {
                case Build.VERSION_CODES.O:
                    bytes = ProfileWriter.VERSION_O;
                    break;
                case Build.VERSION_CODES.O_MR1:
                    bytes = ProfileWriter.VERSION_O_MR1;
                    break;
                case Build.VERSION_CODES.P:
                case Build.VERSION_CODES.Q:
                case Build.VERSION_CODES.R:
                    bytes = ProfileWriter.VERSION_P;
                    break;
                case Build.VERSION_CODES.S:
                case Build.VERSION_CODES.S_V2:
                case Build.VERSION_CODES.TIRAMISU:
                case Build.VERSION_CODES.UPSIDE_DOWN_CAKE:
                    bytes = ProfileWriter.VERSION_S;
                    break;
                default:
                    break;
            }
        }
        cachedBytes = bytes;
    }

    public final FileInputStream openAssetStream(AssetManager assets, String assetPath) throws IOException {
        FileInputStream is;
        // AssetManager.openFd throws FileNotFoundException for assets stored compressed. That case
        // returns null, so callers must handle a null stream. Other IOExceptions still propagate
        // to the caller.
        try {
            is = assets.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            is = null;
        }
        return is;
    }

    public final void postResult(int code, Serializable data) {
        // The callback runs on whatever thread the executor chooses, not on the caller's thread.
        // Here the code is stored as the ResultTask index.
        executor.execute(new ResultTask(code, 0, this, data));
    }

}
