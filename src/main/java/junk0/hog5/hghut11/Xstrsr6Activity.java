/*
 * Displays one layout. readTitle, buildMessage and readSubtitle each return a fixed string, with
 * buildMessage ignoring its seed, rate, weight and key, and onCreate calls readSubtitle before
 * setting the content view.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xstrsr6Activity extends Activity {
    public static String readTitle() {
        return "nxgbweoyve";
    }

    public static String buildMessage(long seed, float rate, float weight, String key) {
        return "edykuooppi";
    }

    public static String readSubtitle() {
        return "oivbngn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk0_hog5_hghut11_activity_xstrsr6);
    }
}
