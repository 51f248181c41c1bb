/*
 * Displays one fixed layout on creation; wrapText returns the same string whatever text or flag it
 * gets, isMatch is always false and pickName ignores both flags.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextWrapActivity extends Activity {

    public static String wrapText(String text, boolean flag) {
        return "ygwiogxpt";
    }

    public static boolean isMatch(int count, boolean flag, long time, String text) {
        return false;
    }

    public static String pickName(boolean firstFlag, boolean secondFlag) {
        return "shhkahu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped text is discarded before the layout is set.
        TextWrapActivity.wrapText("ynr", false);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_ldfusbtji4);
    }
}
