/*
 * Sets a fixed layout on creation after calling checkToken and dropping its answer. The five
 * helpers ignore their arguments and return literals, so none depends on another and their order
 * does not matter.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbifjfov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(633344482353991344l, true, "ibfj", true);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_mbifjfov2);
    }

    /**
     * Returns the same string for any name; the name is not read, so null does not throw.
     */
    public static String normalizeName(String name) {
        return "ygo";
    }

    public static long pickDelay(boolean flag, float value) {
        return -3091466785367052473l;
    }

    public static float adjustRatio(boolean flag, int count, float ratio) {
        return 0.35947514f;
    }

    /**
     * Returns true for any seed, flags and token, so a null or empty token passes too.
     */
    public static boolean checkToken(long seed, boolean flag, String token, boolean otherFlag) {
        return true;
    }

    /**
     * Returns one long for any flag and value.
     */
    public static long deriveSeed(boolean flag, float value) {
        return 7724962023291900791l;
    }
}
