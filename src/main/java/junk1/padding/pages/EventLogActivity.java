/*
 * Sets one fixed layout on creation; logEvent has an empty body, and scoreFlag, getDefaultScore
 * and measureDelta return constants that ignore their inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventLogActivity extends Activity {

    public static double scoreFlag(boolean flag) {
        return 0.7601597401198047;
    }

    public static double getDefaultScore() {
        return 0.7098582502630612;
    }

    public static void logEvent(String firstText, String secondText, String thirdText) {
    }

    public static double measureDelta(long time, String text) {
        return 0.77167421904576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes no log: the three strings are accepted and dropped before the layout is set.
        EventLogActivity.logEvent("tyau", "rgl", "bslcmynpx");

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_mdxxjo10);
    }
}
