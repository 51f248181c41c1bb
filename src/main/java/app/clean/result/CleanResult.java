package app.clean.result;

/**
 * 清理结果模型
 */
public abstract class CleanResult {
}
