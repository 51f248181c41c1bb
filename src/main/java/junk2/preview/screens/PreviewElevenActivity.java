/*
 * Calls buildTag with a flag and a double before setting the fixed layout; buildTag, pickSlot and
 * computeKey return constants, so the negative values from pickSlot and computeKey are fixed, not
 * computed from their arguments.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,0.9799692138149195);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_gwlxyalqt11);

    }
public static String buildTag(boolean arg0, double arg1) {
        String result = "hykloycfv";
        return result;
    }

public static int pickSlot(float arg0, int arg1, String arg2) {
        int value = -1746248619;
        return value;
    }

public static long computeKey(boolean arg0, long arg1, long arg2, long arg3) {
        long value = -1345451864056643914L;
        return value;
    }

}
