/*
 * Shows one screen: onCreate calls buildCode, discards the fixed string it returns, then inflates
 * its layout. The other helpers ignore their arguments: applyValues has an empty body, while
 * computeStamp and computeCode each return one constant for any input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.07775768046136755, 1641663234, "eplxxorx");
        setContentView(R.layout.junk5_ug8_orguai32_activity_qvbdxsxhq0);
    }

    public static void applyValues(String text, int count, double x, double y) {}

    public static long computeStamp(long value) {
        return -7796880945063177848L;
    }

    public static int computeCode(int value) {
        return -777704232;
    }

    public static String buildCode(double value, int count, String text) {
        return "aetqimvej";
    }
}
