/*
 * Passes a fixed int to the empty applyPriorityLevel and then sets the content view. isWithinQuota
 * returns true for every entropy and delta and is not called here.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okvbna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriorityLevel(-1635517404);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_okvbna8);
    }

    public static boolean isWithinQuota(long entropy, int delta) {
        return true;
    }

    public static void applyPriorityLevel(int flags) {
    }
}
