package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsuri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.88380307f, "ljnbcuyop", 8047902294121613033L, 5759728091667832384L);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_hsuri11);
    }

    public static double scoreMatch(float factor, String text, long stamp, long secondStamp) {
        return 0.6407695849963055;
    }
    public static String loadHint(){return "wcq";}
    public static float clampDelta(double ratio){return 0.08266151f;}
    /**
     * Returns false even for null or empty text, because the parameter is never read.
     */
    public static boolean isBlank(String text){return false;}
    /**
     * Returns the same long for every stamp, so repeated calls never move forward.
     */
    public static long advanceCursor(long stamp){return -6720798162882533119L;}
}
