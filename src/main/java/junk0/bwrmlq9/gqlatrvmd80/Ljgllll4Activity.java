package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljgllll4Activity extends Activity {
    public static long computeHash(double total, double token) {
        return 3410518483657618448L;
    }

    /**
     * Does nothing with its four arguments and returns nothing.
     */
    public static void applyAdjustment(boolean limit, double ratio, int score, float score0) {
    }

    /**
     * Answers false for every score and level.
     */
    public static boolean isReady(boolean score, float level) {
        return false;
    }

    public static String buildCode(int score, boolean ratio, double counter, long self) {
        return "pcmi";
    }

    public static double computeFactor(boolean active, long flag, String limit) {
        return 0.7951410362849066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-925171715, true, 0.3438285636309939, -3083229532379170618L);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_ljgllll4);
    }

}
