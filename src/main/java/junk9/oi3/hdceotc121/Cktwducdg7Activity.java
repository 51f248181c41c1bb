/*
 * Activity that inflates one fixed layout after calling isConsentGiven, which returns false for
 * any arguments.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cktwducdg7Activity extends Activity {
    public static boolean isConsentGiven(String text, String secondText, boolean flag, String thirdText) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true flag here does not change the result; isConsentGiven still yields false.
        isConsentGiven("tkycncddxu", "wht", true, "siqbraw");
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_cktwducdg7);
    }
}
