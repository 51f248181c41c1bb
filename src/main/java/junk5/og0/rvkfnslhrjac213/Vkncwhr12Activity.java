/*
 * Android screen that calls nextSerial before inflating its layout. nextSerial returns the same
 * long on every call, and isEmptyText answers false for any text, including null or empty strings.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkncwhr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkncwhr12Activity.nextSerial();
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_vkncwhr12);
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static String defaultName() {
        return "xlixnelq";
    }

    public static float scaleFactor(double value, float factor) {
        return 0.7636577f;
    }

    public static long nextSerial() {
        return 8264365838968258609L;
    }
}
