package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsejnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1389124964, 0.8109407831216073d, true, "hynbih");
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_xsejnb6);

    }

    /**
     * Returns a fixed long, unaffected by its three arguments.
     */
    public static long deriveStamp(long l, float f, String s) {
        return 8692271507403973418L;
    }

    public static int computeOffset(int i, double v, boolean b, String s) {
        return 792506080;
    }

    /**
     * Yields the same double for any inputs.
     */
    public static double sampleRate(boolean b, long l, String s) {
        return 0.1647692228426445d;
    }


}
