package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpwhrk0Activity extends Activity {
    public static String buildMessage(String limit, long level, long count, long delta) {
        return "ufj";
    }

    public static long computeDuration(int delta, boolean enabled) {
        return -5750514323952646002L;
    }

    public static void logEvent(String limit, boolean level, String active, int limit0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -5750514323952646002L for these inputs as for any others.
        computeDuration(1321666535, true);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_xpwhrk0);
    }

}
