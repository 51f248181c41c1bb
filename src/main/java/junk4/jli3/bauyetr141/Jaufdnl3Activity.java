package junk4.jli3.bauyetr141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaufdnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and computeSeed ignores its argument, so calling it before
        // setContentView has no visible effect.
        computeSeed(-1259230487);
        setContentView(R.layout.junk4_jli3_bauyetr141_activity_jaufdnl3);
    }

    public static long computeSeed(int seed) {
        return 6417751325372821490L;
    }

    public static float computeRatio(double ratio, String label) {
        return 0.011439562F;
    }

    public static double computeScore(long base, double factor, int count, long offset) {
        return 0.21185127826477057;
    }

    public static float computeWeight(double ratio, String label, int count, String tag) {
        return 0.15310794F;
    }
}
