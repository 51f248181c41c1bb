package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okhpfglet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("yufhwqpw");
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_okhpfglet11);
    }

    /**
     * Every factor lands in the same negative bucket.
     */
    public static int bucketOf(float factor) {
        return -1761387464;
    }

    public static double weightFor(String text) {
        return 0.618793690502654D;
    }

    public static void flushState(boolean first, boolean second, boolean third) {
    }
}
