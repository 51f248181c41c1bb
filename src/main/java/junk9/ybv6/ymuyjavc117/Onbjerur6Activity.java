/*
 * Calls hasFlag once, then sets the content view; the four static helpers read none of their
 * arguments and keep no fields.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onbjerur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(-1324498733, 0.85537387956665);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_onbjerur6);
    }
    /**
     * Reports true for any position and rate.
     */
    public static boolean hasFlag(int pos, double rate){
        return true;
    }
    public static String buildMessage(boolean needsRedraw, boolean isOpaque2, boolean running, boolean strength){
        return "cvwohqh";
    }
    public static void showNotice(int serial, String offset){
    }
    /**
     * Returns one fixed float whatever flags and index string are passed.
     */
    public static float measureMargin(boolean pixelRatio, boolean accuracy, String readIndex, boolean key){
        return 0.7366882F;
    }
}
