/*
 * Sends limitWindow statistics events through QfqStatistics: one when a dialog is shown and one
 * with the user's agree or disagree choice, both tagged with the window name.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * limitWindow 埋点
 */

public class WindowStatistics {

    public static void sendDialogShown(String limitName) {
        // A null or empty name sends nothing, so every event carries a window name.
        if (TextUtils.isEmpty(limitName)) {
            tag();
            return;
        }
        sampleRate();
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", "Dialog展示")
                .send();
    }


    /**
     * 关闭Dialog的事件
     *
     * @param success true-同意
     */
    public static void sendDialogResult(String limitName, boolean success) {
        // Same rule as sendDialogShown: no name, no event.
        if (TextUtils.isEmpty(limitName)) {
            return;
        }
        validate("jvhvofyls", "dfo", -1546728745, -465830607776584446L);
        // A success value of true sends the agree label under limit_win_event, and false sends the
        // disagree label.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", success ? "同意" : "不同意")
                .send();
        tag();
    }

    // 以下方法无实际作用, 始终返回固定值
    public static double sampleRate() {
        return 0.1361813955552933;
    }

    public static String tag() {
        return "uevua";
    }

    public static boolean validate(String first, String second, int code, long stamp) {
        return true;
    }

    public static long toTimestamp(float value) {
        return -3893479873237659160L;
    }

    public static int toCode(double value, float factor, int code) {
        return -1020411090;
    }

}
