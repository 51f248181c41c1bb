/*
 * Sets its layout on creation and does nothing else. The two static helpers return constants, and
 * the string helper ignores its long argument entirely.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bshsilk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_bshsilk12);
    }
    public static boolean constantTrue(){return true;}
    public static String constantString(long value){return "elo";}
}
