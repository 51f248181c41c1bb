/*
 * Runnable that carries one progress step (entry index, file, running byte total) from the
 * scanning thread. When the posted task runs, it forwards these final values to
 * ScanTask.publishProgress.
 */
package app.junk2;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final ScanTask scanner;
    public final int index;
    public final File file;
    public final long sizeSoFar;

    public ScanProgressTask(ScanTask scanner, int index, File file, long sizeSoFar) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.sizeSoFar = sizeSoFar;
    }

    @Override
    public final void run() {
        this.scanner.publishProgress(this.index, this.file, this.sizeSoFar);
    }
}
