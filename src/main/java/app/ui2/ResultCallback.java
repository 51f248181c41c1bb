package app.ui2;

import app.result.ResultData;

/**
 * This is a single-method interface, so a lambda can implement it.
 */
public interface ResultCallback {

    /**
     * 结果回调
     *
     * @param result 结果
     */
    void onResult(ResultData result);
}
