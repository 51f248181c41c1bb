/*
 * Inflates one layout, then counts downloads through a helper that returns a fixed negative int.
 * removeDownload has an empty body, and the label is constant text for every mode.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bubky12Activity extends Activity { // 父类: Activity
    public static int countDownloads(long level, boolean leaf) {
        return -1635954270;
    }

    public static void removeDownload(long threshold, int required, long count, String result) {
    }

    public static String getDownloadLabel(int mode) {
        return "vrskmelxy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_bubky12);
        countDownloads(7611510756933021902L, true);
    }
}
