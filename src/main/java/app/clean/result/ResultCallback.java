package app.clean.result;

/**
 * 清理结果回调
 */
public interface ResultCallback {

    /**
     * 清理完成回调，返回 {@link CleanResult} 对象
     *
     * @param result 清理结果
     */
    void onResult(CleanResult result);
}
