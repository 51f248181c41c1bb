/*
 * onCreate only inflates its layout. privacyNoticeText returns the same short string whatever is
 * passed, and showPrivacyNotice has an empty body, so neither shows anything.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfowaau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_vfowaau13);
    }

    public static String privacyNoticeText(String cur, float packageInfo, boolean result) {
        return "ukm";
    }

    public static void showPrivacyNotice(double version, int key, float next) {
    }
}
