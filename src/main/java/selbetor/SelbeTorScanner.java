/*
 * Drains the directory SelbeTorCreator writes to: each entry's name is split on underscores, names
 * whose first part is "0" go to handleCommand, and the file is deleted whether it was handled or
 * not. Errors are reported per file, so one bad entry does not stop the loop.
 */
package selbetor;

import java.io.File;

import monitor.AppContextProvider;
import monitor.ErrorReporter;

public class SelbeTorScanner {

    public static void processCommands() {
        File selbeTorDirectory = new File(AppContextProvider.getAppContext().getFilesDir(), "apminsight/selbeTor");
        if (!selbeTorDirectory.exists()) {
            return;
        }
        // listFiles returns null on an I/O error or when the path is not a directory.
        File[] files = selbeTorDirectory.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            try {
                String fileName = f.getName();
                // For example "0_12345" splits to ["0", "12345"], and a name with no underscore
                // gives one element holding the whole name.
                String[] els = fileName.split("_");
                String type = els[0];
                if (type.equals(String.valueOf(0))) {
                    handleCommand(els);
                }
                f.delete();
            } catch (Throwable e) {
                ErrorReporter.getInstance().report("NPTH_CATCH", e);
                try {
                    f.delete();
                } catch (Throwable delEx) {
                    //ignored
                }
            }
        }
    }

    private static void handleCommand(String... crashInfo) {

    }


}
