/*
 * Sets its layout, then calls buildCode. That method returns one fixed string and does not combine
 * prefix, text or suffix, so a null text cannot throw.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvidjmp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_uvidjmp13);
        buildCode(-379018244, 0.7302255f, "lrapat", 830638112);
    }
    public static String buildCode(int prefix, float scale, String text, int suffix) {
        return "bemsw";
    }
}
