/*
 * Calls isMatched with a string and a negative int before setting the fixed layout; the class has
 * no fields, and each helper returns a literal, so isLocked is false and isMatched true for every
 * input.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("xguw",-1270078782);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_cujrwubq13);

    }
public static boolean isLocked(long arg0) {
        boolean result = false;
        return result;
    }

/**
 * None of the four arguments affects the long returned.
 */
public static long computeMarker(double arg0, String arg1, float arg2, int arg3) {
        long value = 2427504900217345607L;
        return value;
    }

public static float computeRate(boolean arg0, float arg1) {
        float result = (float) 0.57646537F;
        return result;
    }

public static boolean isMatched(String arg0, int arg1) {
        boolean result = true;
        return result;
    }

}
