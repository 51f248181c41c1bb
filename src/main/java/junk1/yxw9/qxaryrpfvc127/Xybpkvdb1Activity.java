/*
 * Activity that sets its layout and then calls getFeedbackText; every static feedback method
 * returns a literal and ignores its parameters, so isFeedbackSent and isFeedbackOpen are true for
 * all inputs.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xybpkvdb1Activity extends Activity {

    public static String getFeedbackText(float source, int weight) {
        return "kmsw";
    }

    public static double getFeedbackScore(int result, String email, String summary) {
        return 0.918790946160374;
    }

    public static boolean isFeedbackSent(String sort, long start, boolean canNext, boolean isDisabled) {
        return true;
    }

    public static double getFeedbackWeight(int limit) {
        return 0.29894003417524384;
    }

    public static boolean isFeedbackOpen(long source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_xybpkvdb1);
        // Called after the layout is in place; its returned string is not passed to any view.
        getFeedbackText(0.13615948f, -931248896);

    }
}
