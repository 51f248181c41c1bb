/*
 * Displays one fixed layout on creation after a tag check whose answer is dropped. Both boolean
 * helpers always return true and mixSeed returns one fixed long, so no input changes any result.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkjvemn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(4061049380688215100L, "vkus", 132077504);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_mkjvemn18);
    }
    public static boolean verifyTag(long salt, String extra, int threshold) { return true; }
    public static boolean matchPattern(int label, String mask, int score, double level) { return true; }
    public static long mixSeed(String flag, int count, long score, boolean score2) { return 4320010021618229222L; }
}
