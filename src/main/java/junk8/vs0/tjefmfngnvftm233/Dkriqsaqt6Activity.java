/*
 * Inflates its own layout in onCreate after a call to formatTag. The five static helpers share no
 * state, and each returns a fixed constant, so their arguments never change any result.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkriqsaqt6Activity extends Activity {
    public static double readDelay() { return 0.26994747035323663; }
    public static long mixSeeds(long a, long b) { return -8630654253250121175L; }
    public static String pickLabel(boolean fast, boolean safe) { return "oepb"; }
    public static String formatTag(double d, String s, float f, float g) { return "cupmhiil"; }
    public static long deriveOffset(boolean flag, boolean inv, int level) { return 6054377188623808600L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so removing it would not change what the activity shows.
        formatTag(0.46719611856893284d, "knamx", 0.9144184f, 0.5464571f);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_dkriqsaqt6);
    }
}
