package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sppfjs0Activity extends Activity {
    public static String formatTag(float rate, int depth, boolean active) {
        return "isee";
    }

    public static long nextId(long limit) {
        return 8149631966666384019L;
    }

    /**
     * Matches for any value and status, null included.
     */
    public static boolean isMatch(double value, String status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(7114376218030047968L);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_sppfjs0);
    }
}
