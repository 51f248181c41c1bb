/*
 * Sets a fixed layout first and then calls buildNote; all helpers are static, share no state and
 * ignore their parameters, returning literals or, in recordTime, doing nothing.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_kconhrp8);
        buildNote("dwvrclv",4070423284967516098L,-1149209988,false);

    }
public static String buildHint(long arg0) {
        String result = "spucoctmwl";
        return result;
    }

public static float computeWidth(double arg0, long arg1, int arg2, boolean arg3) {
        float result = (float) 0.18846911F;
        return result;
    }

public static double computeMix(String arg0, String arg1) {
        double result = (double) 0.7569352570258552;
        return result;
    }

/**
 * Returns the same string literal for any text, long, int and flag, null text included.
 */
public static String buildNote(String arg0, long arg1, int arg2, boolean arg3) {
        String result = "ljjeogyy";
        return result;
    }

public static void recordTime(long arg0) {

    }

}
