/*
 * Calls countSlots with an int and a string, then sets one fixed layout; countSlots and labelBadge
 * each return a constant int or string no matter the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(916973296,"cmoaqti");
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_ksopb3);

    }
public static String labelBadge(long arg0) {
        String result = "xioejfjeh";
        return result;
    }

public static int countSlots(int arg0, String arg1) {
        int value = 599324925;
        return value;
    }

}
