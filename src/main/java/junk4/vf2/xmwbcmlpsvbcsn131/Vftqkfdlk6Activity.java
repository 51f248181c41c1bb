/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls setLevel, which
 * has an empty body, so no level is stored. The other helpers return constants.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vftqkfdlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLevel(0.71338916F, 1674351898);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_vftqkfdlk6);
    }

    public static boolean isVisible() {
        return false;
    }
    public static String buildPath(long mode, long first, long scale) {
        return "dppjaxun";
    }
    public static void setLevel(float state, int offset) {
    }
    /**
     * Returns the same int whether strict is true or false.
     */
    public static int getPriority(boolean strict) {
        return -674356819;
    }
    public static double computeWeight(int threshold, boolean active) {
        return 0.5695892070695164D;
    }

    
}
