package app.clean.result;

/**
 * 清理进度接口
 */
public interface ProgressListener {

    /**
     * 进度更新回调
     *
     * @param targetCount  目标数
     * @param currentCount 当前数
     * @param totalFiles   总数
     */
    void onUpdate(int targetCount, int currentCount, int totalFiles);

    /**
     * 状态码回调（带数量）
     *
     * @param count 状态数量
     * @param code  阶段码
     */
    void onCode(int count, int code);

    /**
     * 任务成功结束回调
     *
     * @param code 任务标识码
     */
    void onSuccess(int code);

    /**
     * 状态码回调
     *
     * @param code 状态码
     */
    void onCode(int code);

    /**
     * 任务取消回调
     *
     * @param code 任务标识码
     */
    void onCancel(int code);

    /**
     * 任务异常回调
     *
     * @param code 任务标识码
     */
    void onError(int code);
}
