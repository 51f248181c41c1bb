/*
 * Progress callbacks from CacheScanner: running byte totals per package, with a flag set when a
 * package finishes; percent progress for each entry; and a final total.
 */
package app.cache.clean;

public interface ScanListener {
    void onPackageProgress(String pkgName, long bytes, boolean modify);
    void onFileProgress(int current, String filePath, long allBytes);
    void onScanFinished(long allBytes);
}
