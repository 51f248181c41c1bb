package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uodxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2645378134980675);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_uodxc8);
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String describeMode(double ratio) {
        return "rymdgfg";
    }
    public static float blendSamples(float factor, long stamp, long secondStamp, float secondFactor){return 0.026560307f;}
    /**
     * matchesPrefix is true for every text, including null or empty, and currentStamp returns a
     * fixed long rather than reading the clock.
     */
    public static boolean matchesPrefix(long stamp, String text, long secondStamp){return true;}
    public static long currentStamp(){return -5948987600719094305L;}
}
