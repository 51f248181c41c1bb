/*
 * Receives scan progress, each finished package summary and the final total byte count.
 */
package junk;

public interface CacheScanCallback {

    void onProgress(int progress, String message, long totalSize);

    void onPackageLoaded(PackageSummary summary);

    void onTotalSize(long totalSize);
}
