/*
 * Shows one fixed layout after calling deriveId, whose result is dropped. Every static helper
 * ignores its arguments and returns a constant, so any inputs give the same answer.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgcxqseo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-53664098, 0.9397309F);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_jgcxqseo1);
    }

    public static boolean isReady(int count, int value, double rate) {
        return true;
    }

    public static long hashValue(boolean flag, long offset) {
        return 365687029398847874L;
    }

    public static String formatTitle(int index, boolean flag, int count) {
        return "djseo";
    }

    public static long deriveId(int count, float value) {
        return 2031001014447338132L;
    }

    /**
     * Returns the same string for any base, salt and path, null included, without combining them.
     */
    public static String resolveHost(String base, long salt, String path) {
        return "bnxnfsgcgn";
    }
}
