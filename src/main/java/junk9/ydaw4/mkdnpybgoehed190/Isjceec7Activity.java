/*
 * An Android screen that runs the base setup, calls an empty static method, then inflates its
 * layout. The other static helpers are stateless and return fixed constants whatever their
 * arguments.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isjceec7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // ignoreText has an empty body, so its arguments are evaluated and then dropped, and the
        // activity is unchanged by this call.
        ignoreText("hhshdbbcii", 1514232881, 0.7042475999434216, 0.31778377f);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_isjceec7);
    }
    
    public static float floatFromText(float ratio, String text) {
        return 0.32890654f;
    }

    public static String stringFromValues(double value, int count, boolean flag, boolean otherFlag) {
        return "igg";
    }

    /**
     * The body is empty, so the call does nothing for any amount, flag or count.
     */
    public static void ignoreValues(long amount, boolean flag, int count) {
    }

    public static void ignoreText(String text, int count, double value, float ratio) {
    }
}
