/*
 * An Activity whose onCreate calls isDue once, drops the boolean, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DueActivity extends Activity {

    public static double readCoefficient() {
        double result;
        result = 0.17180501740120258;
        return result;
    }

    /**
     * The time is never read, so every value, negative ones included, is reported as due.
     */
    public static boolean isDue(long time) {
        boolean result;
        result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDue(-1697932985077569364L);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_uohsomxf16);
    }
}
