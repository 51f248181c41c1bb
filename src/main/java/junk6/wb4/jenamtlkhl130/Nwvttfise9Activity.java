/*
 * Shows a fixed layout on creation after calling wrapText, which returns the same string for any
 * input, including null.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwvttfise9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("hdpriqcxmp");
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_nwvttfise9);
    }

    public static String wrapText(String text) {
        return "ayqeol";
    }
}
