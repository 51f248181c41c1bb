/*
 * Displays one fixed layout on creation; sendNotice has an empty body, and adjustValue and
 * computeHash return constants regardless of flag, text, count or factor.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {

    public static void sendNotice(String text) {
    }

    public static double adjustValue(boolean flag, double value) {
        return 0.802931437701954;
    }

    public static long computeHash(String text, int count, float factor) {
        return 7542195919389243786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_qodom6);
        // Called after the layout is set; no notice is shown or sent.
        NoticeActivity.sendNotice("xvdw");
    }
}
