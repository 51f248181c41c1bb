package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erlsxpn6Activity extends Activity {
    /**
     * Declares an activity that shows its layout after one discarded call. Each static helper
     * returns a hard-coded value and ignores every argument, so no method here reads input or
     * keeps state.
     */
    public static long getTimestamp() {
        return 6610861160612845633l;
    }

    public static int getCount(long pid) {
        return 407945261;
    }

    public static float computeWeight(double min, String name, int x, double y) {
        return 0.57225204f;
    }

    public static float measureSize(String label, int desc, long count) {
        return 0.8268769f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores the long argument, and the returned int is dropped.
        getCount(-6400350945803097770l);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_erlsxpn6);
    }
}
