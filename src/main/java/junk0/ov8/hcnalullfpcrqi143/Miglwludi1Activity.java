/*
 * Screen that calls noticeThreshold during creation and then inflates its layout. The four static
 * helpers keep no state; each returns a constant float, double or string regardless of its
 * arguments, so the order of calls does not matter.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miglwludi1Activity extends Activity {
    public static float pickAlertScale(boolean threshold) {
        return 0.30621165f;
    }

    public static String formatNotice(double code, float value, long name) {
        return "xrgcki";
    }

    public static double sampleNoticeRate() {
        return 0.8379721147080409d;
    }

    public static float noticeThreshold() {
        return 0.1290192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeThreshold();
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_miglwludi1);
    }
}
