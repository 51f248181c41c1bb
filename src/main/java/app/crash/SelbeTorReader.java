/*
 * Scans the selbeTor folder under the app's files directory, passes the name fields of each file
 * whose first field is "0" to handleCommand, and deletes every file it visits. Marker files that
 * SelbeTorWriter names "0_" plus a millisecond time match that first field.
 */
package app.crash;

import java.io.File;

import app.crashcore.AppContextHolder;
import app.crashcore.ExceptionReporter;

/**
 * 读取crash command文件，处理后删除
 */
public class SelbeTorReader {
    public static void processCrashCommands() {
        File dir = new File(AppContextHolder.getApplicationContext().getFilesDir(), "apminsight/selbeTor");
        if (!dir.exists()) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            try {
                String name = f.getName();
                // Names are split on underscores, so "0_123" gives ["0", "123"]; a name with no
                // underscore gives a one-element array holding the whole name.
                String[] infos = name.split("_");
                if (infos[0].equals(String.valueOf(0))) {
                    handleCommand(infos);
                }
                // The file is deleted whether or not it matched, so each marker is consumed by a
                // single scan.
                f.delete();
            } catch (Throwable e) {
                // Any failure is reported under "NPTH_CATCH" and deletion is still tried; a
                // failing delete is swallowed so the loop moves on to the next file.
                ExceptionReporter.getInstance().report("NPTH_CATCH", e);
                try {
                    f.delete();
                } catch (Throwable ex) {
                }
            }

        }
    }


    private static void handleCommand(String... args) {
    }
}
