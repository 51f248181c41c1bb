/*
 * Carries one progress report from the scanning thread to CacheScanner.notifyProgress when run.
 */
package junk;

import java.io.File;

public final class ProgressRunnable implements Runnable {
    public final CacheScanner scanner;
    public final File f;
    /**
     * p is the processed-entry count and s the running byte total; f is the file just sized.
     */
    public final int p;
    public final long s;

    public ProgressRunnable(CacheScanner scanner, int p, File f, long s) {
        this.scanner = scanner;
        this.p = p;
        this.f = f;
        this.s = s;
    }

    @Override
    public final void run() {
        this.scanner.notifyProgress(this.p, this.f, this.s);
    }
}
