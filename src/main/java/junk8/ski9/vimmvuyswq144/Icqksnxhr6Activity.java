/*
 * Calls a static label builder before showing the activity's layout. Both static methods return
 * constants and read none of their arguments.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icqksnxhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.879268711367611, 0.24012291210310355);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_icqksnxhr6);
    }

    public static int computeCode(String text, float factor) {
        return -1089012278;
    }

    /**
     * Gives the same string whatever the two ratios are.
     */
    public static String buildLabel(double ratio, double otherRatio) {
        return "rfnwaaieh";
    }
}
