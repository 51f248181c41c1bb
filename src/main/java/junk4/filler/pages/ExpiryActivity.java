/*
 * An Activity that calls isExpired in onCreate, drops its answer, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

    /**
     * This returns true for every time, so every input counts as expired.
     */
    public static boolean isExpired(long time) {
        boolean result;
        result = true;
        return result;
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-1004912222084491454L);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_nfvrfo12);
    }
}
