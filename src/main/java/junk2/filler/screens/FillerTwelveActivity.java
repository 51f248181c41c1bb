/*
 * Sets a fixed layout first and only then calls scaleValue, so the helper runs after the view
 * exists; hashKey, offsetValue and scaleValue each return a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_fvbolcjr12);
        scaleValue(0.64481217F);

    }
/**
 * A null string argument yields the same long.
 */
public static long hashKey(String arg0) {
        long value = 8026331318557219935L;
        return value;
    }

public static float offsetValue(int arg0, double arg1) {
        float result = (float) 0.6153058F;
        return result;
    }

public static float scaleValue(float arg0) {
        float result = (float) 0.39034325F;
        return result;
    }

}
