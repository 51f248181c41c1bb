package cleaner;

/**
 * 删除进度监听
 */
public interface DeleteProgressListener {

    /**
     * 报告文件的总大小
     *
     * @param size 单位：字节
     */
    void reportTotalSize(long size);

    /**
     * 报告已删除文件大小
     *
     * @param size 单位：字节
     */
    void reportDeletedSize(long size);

    /**
     * 删除完毕
     */
    void onFinished();
}
