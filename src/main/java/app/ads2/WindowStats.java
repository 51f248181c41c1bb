/*
 * Sends "limitWindow" statistics events for a popup, carrying its name and an event label.
 * reportPopup records a display and reportPopupResult records the user's agree or disagree answer.
 * Both send nothing when the name is null or empty, and the other static methods only return fixed
 * values.
 */
package app.ads2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 弹窗展示与用户反馈相关的统计上报封装。
 */
public class WindowStats {

    public static boolean isBlocked(String name, float nonce, long current) {
        return false;
    }

    /**
     * 上报弹窗展示埋点。
     */
    public static void reportPopup(String name) {
        if (TextUtils.isEmpty(name)) {
            isBlocked("pcer", 0.35228842F, 5636853917433472324L);
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 上报弹窗用户反馈埋点。
     */
    public static void reportPopupResult(String name, boolean agreed) {
        if (TextUtils.isEmpty(name)) {
            getDelayMillis();
            return;
        }
        // The name parameter is attached before the answer, and the builder is sent only once the
        // event label for agreed or not agreed is set.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        getDefaultCode();
        statistics.params("limit_win_event", agreed ? "同意" : "不同意")
                .send();
    }

    public static long getDelayMillis() {
        return -8157724935123979146L;
    }

    public static int getDefaultCode() {
        return -1017898013;
    }

    public static int computeCode(int value, boolean flag) {
        return -2052226444;
    }
}
