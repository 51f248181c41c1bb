/*
 * Inflates one fixed layout when the activity is created. Its static helpers return constants and
 * read none of their inputs.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlkidggaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is ignored, so this call does not affect the screen.
        computeDuration(false, 1618298337);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_dlkidggaa3);
    }

    public static String formatTitle(String name) {
        return "vwmdno";
    }
    public static String getSubtitle() {
        return "dkjyq";
    }
    public static long computeDuration(boolean strict, int state) {
        return -3734518303227641606L;
    }

    
}
