/*
 * Sets a single layout when the activity is created, after one static call whose value is thrown
 * away. Each helper either returns a constant or has an empty body.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbkxh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWeight(635008824);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_fbkxh13);
    }

    /**
     * Empty body, so level and prefix are neither read nor stored.
     */
    public static void trackUpdate(float level, String prefix) {
    }
    public static double measureWeight(int id) {
        return 0.9100089308663653D;
    }
    public static String describeLevel(double status) {
        return "ekees";
    }
    public static String makeKey(String suffix, boolean live) {
        return "kdxw";
    }
    public static String readSource() {
        return "enxp";
    }

    
}
