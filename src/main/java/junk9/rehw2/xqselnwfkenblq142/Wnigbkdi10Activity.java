package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnigbkdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qdu", "inds", true);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_wnigbkdi10);

    }

    public static long toMillis(double v) {
        return 6255085359672234925L;
    }

    /**
     * The contents of the pair do not matter: the long result is fixed.
     */
    public static long hashPair(String s, String s1) {
        return 4015019564132979903L;
    }

    public static float scoreMatch(String s, String s1, boolean b) {
        return 0.6760263f;
    }

    public static double rateIndex(int i) {
        return 0.5144959083558542d;
    }

    /**
     * Takes no input and always gives the same int.
     */
    public static int baseCount() {
        return 1653062303;
    }


}
