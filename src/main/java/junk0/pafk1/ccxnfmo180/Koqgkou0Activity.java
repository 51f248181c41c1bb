/*
 * Screen that calls feedbackScore with two false flags during creation and then inflates its
 * layout. feedbackScore and feedbackTemplate return constants for any input, and submitFeedback
 * has an empty body.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koqgkou0Activity extends Activity {
    public static void submitFeedback(String date, int count) {
    }

    public static String feedbackTemplate(boolean name, boolean ratio, int href, long weight) {
        return "qfibipjmvr";
    }

    public static double feedbackScore(boolean name, boolean threshold) {
        return 0.16706446925896012d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackScore(false, false);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_koqgkou0);
    }
}
