/*
 * Displays a single layout. checkFlag always returns true, and buildSummary, buildLabel and
 * computeHash each return a constant, so a null raw or tag string causes no exception.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vluoealv0Activity extends Activity {
    public static boolean checkFlag(long seed, String tag, boolean ok, int count) {
        return true;
    }

    public static String buildSummary(long seed, int index, float speed) {
        return "pfctkbwr";
    }

    public static String buildLabel(long seed, double ratio) {
        return "hngmtmp";
    }

    public static long computeHash(String raw, String tag, double scale) {
        return -6638142415161145608L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary ignores seed, index and speed, so these literals change nothing about its
        // result.
        buildSummary(-7847531127348995829L, -1403949702, 0.11491001f);
        setContentView(R.layout.junk0_hog5_hghut11_activity_vluoealv0);
    }
}
