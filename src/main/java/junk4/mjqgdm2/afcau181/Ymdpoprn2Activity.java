/*
 * Scores a feed with fixed arguments before showing the layout. scoreFeed, countLikes and
 * showBadge each return a constant, so countLikes is negative and showBadge is true for any input.
 */
package junk4.mjqgdm2.afcau181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymdpoprn2Activity extends Activity {
    public static double scoreFeed(int count, double weight, boolean enabled) { return 0.10337775572990437; }
    public static int countLikes(double score, long timestamp) { return -282634606; }

    public static boolean showBadge(float size, int count) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeed(-1154384582, 0.9847337204175843, true);
        setContentView(R.layout.junk4_mjqgdm2_afcau181_activity_ymdpoprn2);
    }
}
