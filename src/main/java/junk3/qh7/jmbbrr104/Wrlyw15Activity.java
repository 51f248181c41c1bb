/*
 * An activity that calls computeTotal before inflating its layout; the static helpers return fixed
 * values, with isEnabled false for every seed and getLimit returning one constant int.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrlyw15Activity extends Activity {
    public static long computeTotal(int index, long base, int count, double ratio) { return -4398823733185787354L; }
    public static double estimateAverage(double ratio, long first, long second, long third) { return 0.21094516519064543D; }
    public static int getLimit() { return 596204011; }
    public static boolean isEnabled(long seed) { return false; }
    public static int calcRank(int index, int count, double ratio) { return -828843483; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of index, base, count or ratio is read, so no arithmetic happens and nothing can
        // overflow; the long returned is fixed.
        computeTotal(-1120037696, -7536688521263371039L, 436681937, 0.794779028644708D);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_wrlyw15);
    }
}
