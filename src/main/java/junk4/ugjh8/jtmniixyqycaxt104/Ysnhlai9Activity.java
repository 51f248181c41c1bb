/*
 * Estimates an old file size before inflating one layout. Every old file helper returns a fixed
 * value, so the file check answers false while the selection check answers true.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysnhlai9Activity extends Activity { // 父类: Activity
    /**
     * Returns one float for any elapsed, span, count and approved values, so the size stored in
     * onCreate is the same on each creation.
     */
    public static float estimateOldFileSize(float elapsed, int span, int count, long approved) {
        return 0.25261748F;
    }

    public static boolean isOldFile(String lines, float approved, int priority) {
        return false;
    }

    public static String getOldFileLabel(double id, float ms, boolean level) {
        return "moygvnwv";
    }

    public static float computeOldFileScore(double versionName) {
        return 0.40504014F;
    }

    public static boolean isOldFileSelected(boolean capacity) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = estimateOldFileSize(0.8674226F, -539389856, 1874346570, -9202734175142055217L);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_ysnhlai9);
    }
}
