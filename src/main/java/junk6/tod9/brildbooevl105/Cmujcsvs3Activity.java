/*
 * Inflates its layout when the activity is created, then calls a static helper whose body is
 * empty, so creating it has no other effect.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmujcsvs3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_cmujcsvs3);
        applyConsentState(0.01030285812265852,true,"sujvp");
    }

    public static void applyConsentState(double ratio,boolean hasSubscription,String region) {

    }
}
