/*
 * Sets the layout on creation and then calls refreshApkList, whose body is empty; the estimate,
 * format, label and install-check helpers each return a fixed literal and never read their
 * arguments.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqorktlgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_qqorktlgf6);
        refreshApkList();
    }

    /**
     * The estimate is one negative long for all inputs.
     */
    public static long estimateApkSize(double _strategy, double _f, int _of, float _size) {
        long _ts = -5891425241991634912L;

        return _ts;
    }

    public static String formatApkName(float _key, float _time, float _hits, long _size) {
        String _bytes = "berjasvrw";

        return _bytes;
    }

    public static String labelApk(double _off, double _base, double _date, boolean _pass) {
        String _mode = "sdpqwm";

        return _mode;
    }

    public static void refreshApkList() {

    }

    /**
     * Returns false for every option string, null included.
     */
    public static boolean isApkInstalled(String _opts) {
        boolean _flag = false;
        return _flag;
    }
}
