/*
 * Activity that inflates one layout and afterwards calls stepSize, dropping its result. All three
 * helpers return a fixed long or int regardless of input.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepSizeActivity extends Activity {

    /**
     * No arithmetic is done on offered, so the large value passed from onCreate cannot overflow
     * here.
     */
    public static long stepSize(long offered, double nature) {
        return -5872693492906231777L;
    }

    public static long lastSeen() {
        return -8997810420553788694L;
    }

    public static int pickIndex(double russian, double badly, long fourth, int remark) {
        return -930268868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_ytgmt6);
        stepSize(7379841094631358466L, 0.28399973067707474d);
    }

}
