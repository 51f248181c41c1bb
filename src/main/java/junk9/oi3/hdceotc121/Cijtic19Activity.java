/*
 * Shows a fixed layout. setLocale has an empty body and getLocaleName returns a constant string,
 * so the setLocale call in onCreate leaves the activity unchanged.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cijtic19Activity extends Activity {
    public static void setLocale(float factor, long amount, String text, float secondFactor) {

    }

    public static String getLocaleName(String text, float factor) {
        return "plimllvg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any text, including null, is accepted because setLocale reads none of its parameters.
        setLocale(0.7557816F, 3054316246369875871L, "mqni", 0.23341882F);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_cijtic19);
    }
}
