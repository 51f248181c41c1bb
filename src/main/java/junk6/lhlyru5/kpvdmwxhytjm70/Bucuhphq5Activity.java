/*
 * Sets one layout in onCreate and calls no helper. Each static method returns a single constant,
 * so nextSeed and sumWindow give the same result on every call whatever their arguments, null
 * strings included.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bucuhphq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_bucuhphq5);
    }

    public static int mixCounter(boolean seed, int delta) {
        return 1488551087;
    }

    public static String makeToken(int count, float scale) {
        return "umckxt";
    }

    public static long sumWindow(double start, String id, String tag, long clock) {
        return -9002940380973435071L;
    }

    public static long nextSeed() {
        return -995568294699602095L;
    }

    public static long scaleValue(double factor, long base) {
        return 8420971998208933847L;
    }
}
