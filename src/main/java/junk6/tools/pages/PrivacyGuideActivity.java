/*
 * Activity whose onCreate calls privacyGuideTitle and then inflates its layout resource. Its three
 * static helpers each return one fixed literal, independent of arguments: duplicateMatchScore
 * returns a double, and the two guide methods return a string each.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyGuideTitle();
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_ptved2);
    }

    public static double duplicateMatchScore(String hash) {
        return 0.885241188140006;
    }
    public static String privacyGuideTitle() {
        return "cags";
    }
    public static String privacyGuideMessage(boolean certainty, long reg_x) {
        return "irhwvgfg";
    }
}
