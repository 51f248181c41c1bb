/*
 * An Activity that calls formatHeader once in onCreate and then sets its layout. Every static
 * helper here returns a literal and reads none of its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    public static String nameFor(double amount, float ratio) {
        String result;
        result = "pnqiha";
        return result;
    }

    /**
     * This returns true for any count and flag, so no input is refused.
     */
    public static boolean isAllowed(int count, boolean flag) {
        boolean result;
        result = true;
        return result;
    }

    public static boolean isPending() {
        boolean result;
        result = true;
        return result;
    }

    /**
     * This gives the same string for any count and ratio, and onCreate drops it.
     */
    public static String formatHeader(int count, float ratio) {
        String result;
        result = "ncyksprd";
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatHeader(-2060051537, 0.7728782F);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_mhnthfv5);
    }
}
