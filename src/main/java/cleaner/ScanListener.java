package cleaner;

/**
 * Callbacks run on the thread running AppScanTask, and onScanFinished always comes after the last
 * progress call.
 */
public interface ScanListener {
    /**
     * 报告包名以及它扫描到的文件大小
     * @param pkgName  包名
     * @param size  文件大小
     * @param isCompleted  是否已扫完文件
     */
    void onPackageProgress(String pkgName, long size, boolean isCompleted);

    /**
     * 报告扫描到的文件
     * @param percent   扫描总进度百分比
     * @param filePath  文件路径
     * @param size      已扫描文件的累计大小
     */
    void onFileProgress(int percent, String filePath, long size);

    /**
     * 报告扫描完成以及total size
     * @param totalSize  扫描到的文件总大小
     */
    void onScanFinished(long totalSize);

}
