/*
 * Displays its layout on creation after calling seedOf and dropping the long it returns. None of
 * the four static helpers reads its arguments; each returns one fixed value, so no call depends on
 * another.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdjxuqkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(0.38494772f, 0.3115919028597881, -1270916368);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_jdjxuqkg1);
    }

    /**
     * The same long comes back for every level, format, score and count.
     */
    public static long offsetOf(int level, boolean format, double score, long count) {
        return -8642237472816198380L;
    }
    public static long seedOf(float rate, double level, int value) {
        return -211373373216756303L;
    }
    public static double baseValue() {
        return 0.8860133332907111;
    }
    public static double scaleOf(double weight, boolean size, int level) {
        return 0.3604409978230342;
    }
}
