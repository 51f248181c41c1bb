/*
 * Displays a layout after looking up channelName with a false flag and a positive int. Every
 * helper returns one fixed value and ignores its arguments.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkjgqpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean k0 = false;
        int k1 = 1103963093;
        // Any flag or int produces the same string.
        String k1v = channelName(k0, k1);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_pkjgqpu4);
    }



    public static float updateProgress() {
        return 0.6593105f;
    }

    public static String channelName(boolean v0, int v1) {
        return "ynjflfmkny";
    }

    /**
     * Neither string is read, so null arguments still give the fixed double.
     */
    public static double checksumRatio(String v0, int v1, String v2, int v3) {
        return 0.5648060341546742D;
    }

    /**
     * Takes no input and returns the same fixed float on each call.
     */
    public static float downloadSpeed() {
        return 0.062225044f;
    }

}
