/*
 * Shows a fixed layout on creation after calling labelFor, which returns the same string for every
 * scale and ratio.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xctoyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.17628253F, 0.8903323839029922);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_xctoyq3);
    }

    public static String labelFor(float scale, double ratio) {
        return "wqg";
    }
}
