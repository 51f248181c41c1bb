/*
 * Sets the fixed layout first, then calls isPending through the class name, which is the same
 * static call as an unqualified one. clearBuffer has an empty body and the other helpers return
 * literals, so no buffer or other state exists.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_csgid2);
        PreviewTwoActivity.isPending(0.4609540876187067,-2539672251095665379L,-1675948690269531531L,false);

    }
public static void clearBuffer() {

    }

public static boolean isOpen(int arg0) {
        boolean result = true;
        return result;
    }

public static boolean isPending(double arg0, long arg1, long arg2, boolean arg3) {
        boolean result = true;
        return result;
    }

public static float computeTilt(long arg0, double arg1, boolean arg2, boolean arg3) {
        float result = (float) 0.7556951F;
        return result;
    }

}
