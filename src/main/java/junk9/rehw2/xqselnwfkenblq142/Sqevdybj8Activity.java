package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqevdybj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeCount(0.4146980905872746d);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_sqevdybj8);

    }

    public static int quantizeCount(double v) {
        return 2110434308;
    }

    /**
     * False for every input.
     */
    public static boolean isPending(long l) {
        return false;
    }

    public static long pickDeadline(long l, String s, float f, long l1) {
        return 3430844975299509128L;
    }

    /**
     * Empty; the three arguments are not stored.
     */
    public static void recordSample(double v, int i, double v1) {
    }


}
