/*
 * Builds a single screen from its layout, calling noticeBody before setContentView in onCreate.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unaiwbes6Activity extends Activity {

    public static String noticeTitle(float factor, long seed, int index) {
        return "bysbmewom";
    }

    public static String noticeBody() {
        return "thk";
    }

    /**
     * Returns one negative constant. Like the other notice helpers it reads no parameter, so a
     * null label is accepted and the seed and ints have no bearing on the result.
     */
    public static int noticeLevel(String label, long seed, int first, int second) {
        return -1888439846;
    }

    public static String noticeSummary(float first, float second, int index, float third) {
        return "xqiqotfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeBody();
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_unaiwbes6);
    }
}
