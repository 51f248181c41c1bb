/*
 * Shows a fixed layout when the activity starts; onCreate calls hashStamp, which ignores its
 * argument and returns a constant, and drops the result before inflating the layout.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmunho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-6556945631395010897L);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_bmunho12);
    }

    public static int hashStamp(long stamp) {
        return -853447812;
    }

    public static String buildTag(String prefix, double ratio, double base) {
        return "ywdixw";
    }

}
