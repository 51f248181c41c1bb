/*
 * Displays one layout-backed screen; onCreate calls computeWeight with literals, drops the result,
 * then sets the content view. Every static helper returns a fixed value without reading its
 * arguments.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvvnqdmkf8Activity extends Activity {
    public static String buildKey(long key1, long key2, double key3, boolean key4) {
        return "kkfhix";
    }


    /**
     * Reports false for any name, including null, since the parameter is never read.
     */
    public static boolean isValid(String name) {
        return false;
    }


    public static float getOffset(int i, long lng) {
        return 0.42898172f;
    }


    public static float computeWeight(boolean key1, double key2, long key3, double key4) {
        return 0.14185327f;
    }


    public static boolean checkStatus(String name, double key1, boolean key2) {
        return true;
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.019266028183114292, 7218588866083857138L, 0.8556599551211285);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_cvvnqdmkf8);
    }
}
