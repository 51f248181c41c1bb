/*
 * Displays one feedback screen from its layout after calling feedbackTimestamp and ignoring the
 * fixed long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackTimestamp(false);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_vimkd10);
    }

    /**
     * Returns the same value on every call and for either flag.
     */
    public static long feedbackTimestamp(boolean ratio) {
        return 6607159483244483411L;
    }

    public static double feedbackScore(boolean score, String ratio, String ratio2, float a) {
        return 0.6954655304460317d;
    }

    /**
     * Returns one fixed id for all inputs, so repeated submissions get the same id.
     */
    public static long feedbackSubmitId(int count, boolean b, int b2, boolean key) {
        return 5765205252410710234L;
    }
}
