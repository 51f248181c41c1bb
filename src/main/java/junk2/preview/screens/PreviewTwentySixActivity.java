/*
 * Calls computeHandle with a double before setting the fixed layout; isRegistered, computeSpeed,
 * computeUnits and computeHandle each return a constant regardless of input, and the class keeps
 * no state.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(0.8780766265487532);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_kmhwjqb1);

    }
/**
 * Returns true for any int and any string, null included.
 */
public static boolean isRegistered(int arg0, String arg1) {
        boolean result = true;
        return result;
    }

public static double computeSpeed() {
        double result = (double) 0.02327434655185423;
        return result;
    }

public static int computeUnits(double arg0, boolean arg1) {
        int result = 336744876;
        return result;
    }

public static long computeHandle(double arg0) {
        long value = -1538668663446768333L;
        return value;
    }

}
