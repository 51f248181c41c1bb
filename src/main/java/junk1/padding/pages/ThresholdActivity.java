/*
 * Sets one fixed layout on creation, then reads getThreshold, which always returns
 * 0.047612135566949654; the value is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold() {
        return 0.047612135566949654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_tdrhcs2);
        ThresholdActivity.getThreshold();
    }
}
