/*
 * An Activity that calls computeOffset once in onCreate, then sets its layout. Its helpers either
 * return literals or, like applyDelta, do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static float scoreValue(double data, String text) {
        float result;
        result = 0.8058912F;
        return result;
    }

    /**
     * None of the four arguments is read, so every call returns the same negative long.
     */
    public static long computeOffset(int text, double code, double info, int entry) {
        long result;
        result = -898242067061155378L;
        return result;
    }

    /**
     * This method has an empty body, so no delta is applied for any amount.
     */
    public static void applyDelta(double amount) {
    }

    /**
     * This returns one literal for any code.
     */
    public static String labelFor(double code) {
        String result;
        result = "ancivrpn";
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(1844179147, 0.15383735087285966, 0.7474664900769326, -704522296);
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_jijmwi6);
    }
}
