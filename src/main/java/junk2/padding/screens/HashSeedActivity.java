/*
 * An activity that calls hashSeed on a fixed key before inflating its layout and ignores the int
 * it returns; all four static methods return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(
            "ctbynn",
            0.6578610814880722,
            -3336924716348867259L);
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_awknwdce5);
    }

    public static int bucketIndex(boolean onResume, double light, double strong, String palette) {
        return 1895683015;
    }

    /**
     * No hashing takes place: the key, weight and offset are not read, so equal and different keys
     * map to the same int.
     */
    public static int hashSeed(String key, double weight, long offset) {
        return 1946844709;
    }

    public static float ratioOf(long numerator, int value, long offset) {
        return 0.49117786F;
    }

    public static boolean isExpired(long when) {
        return false;
    }

}
