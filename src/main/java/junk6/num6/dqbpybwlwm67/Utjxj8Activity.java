/*
 * Shows one screen: onCreate fetches a fixed string from labelText, then inflates its layout.
 * scaleFactor returns one float for any arguments.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utjxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText takes no input, so the string is the same on each creation.
        String toneField = labelText();
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_utjxj8);
    }

    public static String labelText() {
        return "tawuood";
    }

    public static float scaleFactor(int gIndex, double nhSlice, long hIndex) {
        return 0.9690501f;
    }

}
