/*
 * An Activity that calls getFeedbackTime with a literal, ignores the long it returns, then sets
 * its layout.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydqwao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackTime(-1061773127);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_ydqwao2);
    }

    /**
     * The rating argument does not affect the result.
     */
    public static long getFeedbackTime(int ratingScore) {
        return -1536253456359553143L;
    }

    public static int getFeedbackCode(int feedbackCount, float appUsage) {
        return -1394313060;
    }

}
