/*
 * Creates empty marker files in the selbeTor folder that SelbeTorReader drains. Each name is "0_"
 * plus the current millisecond time, so the reader's first-field check matches it.
 */
package app.crash;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crashconfig.CrashSettings;
import app.crashcore.AppContextHolder;

public class SelbeTorWriter {
    private static AtomicBoolean writing = new AtomicBoolean(false);

    public static boolean writeMarker() {
        // Returns false without touching disk when CrashSettings reports the feature disabled; any
        // exception while creating the folder or file also yields false.
        if (!CrashSettings.isEnabled()) return false;
        try {
            File dir = new File(AppContextHolder.getContext().getFilesDir(), "apminsight/selbeTor");
            dir.mkdirs();
            String name = "0" + '_' + System.currentTimeMillis();
            new File(dir, name).createNewFile();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The flag is set before writing and never cleared, so only the first call in a process
     * attempts a marker, even if that attempt fails; every later call returns false.
     */
    public static boolean writeOnce() {
        synchronized (writing) {
            if (writing.get()) return false;
            writing.set(true);
        }
        return writeMarker();
    }
}
