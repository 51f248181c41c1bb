/*
 * Calls computeNonce with four mixed arguments before setting the fixed layout; computeNonce,
 * buildCaption and computeOffset each return a literal, so the negative long and int results are
 * constants.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-812251120,0.28524306942444466,0.5225513F,false);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_ahjjuau6);

    }
public static long computeNonce(int arg0, double arg1, float arg2, boolean arg3) {
        long value = -7795556799977595388L;
        return value;
    }

/**
 * Ignores every argument, returning the same string for any int, long, float and flag.
 */
public static String buildCaption(int arg0, long arg1, float arg2, boolean arg3) {
        String result = "mfywky";
        return result;
    }

public static int computeOffset(boolean arg0, long arg1, double arg2, float arg3) {
        int result = -182569882;
        return result;
    }

}
