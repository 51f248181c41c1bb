/*
 * Creates an empty marker file under the app's files directory when CrashConfig enables it, which
 * SelbeTorScanner later reads and deletes. startOnce lets only the first caller in the process
 * attempt this, while createCommandFile can be called directly any number of times.
 */
package selbetor;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import crashconfig.CrashConfig;
import monitor.AppContextProvider;

/**
 * Writes marker files named "0_" plus the current millis. SelbeTorScanner handles the type 0
 * prefix.
 */
public class SelbeTorCreator {
    /**
     * Used both as the lock and as the once-only flag.
     */
    private static AtomicBoolean started = new AtomicBoolean(false);

    public static boolean createCommandFile() {
        if (!CrashConfig.isSelbeTorEnabled()) {
            return false;
        }
        try {
            File parent = new File(AppContextProvider.getApplicationContext().getFilesDir(), "apminsight/selbeTor");
            // Result ignored; an existing directory is fine, and a real failure surfaces at
            // createNewFile and returns false.
            parent.mkdirs();
            String fileName = "0_" + System.currentTimeMillis();
            // Returns true even if a file with this name already existed, since createNewFile's
            // result is not checked.
            new File(parent, fileName).createNewFile();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean startOnce() {
        synchronized (started) {
            if (started.get()) {
                return false;
            }
            // Set before the file is written, so a failed creation is not retried by later
            // startOnce calls.
            started.set(true);
        }
        return createCommandFile();
    }
}
