/*
 * Calls a label builder with four fixed arguments, ignores the string it returns, then inflates
 * this activity's layout. The builder reads none of its arguments.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgafiqyko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1656340482, 0.7900535010629565, 0.8240555F, false);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_sgafiqyko13);
    }

    public static String buildLabel(int count, double ratio, float factor, boolean flag) {
        return "uxo";
    }
}
