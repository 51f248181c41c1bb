/*
 * Receives scan results: each package's info, per-entry progress and final total.
 */
package app.junk2;

public interface ScanListener {
    void onScanComplete(long totalSize);

    void onPackageScanned(AppJunkInfo info);

    void onScanProgress(int progress, String path, long size);
}
