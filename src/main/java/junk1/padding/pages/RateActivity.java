/*
 * Sets one fixed layout on creation, then calls computeRate, which returns 0.9161032984377329 for
 * every time value and whose result is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    public static double computeRate(long time) {
        return 0.9161032984377329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_ulcmd0);
        RateActivity.computeRate(-4685575597436145388L);
    }
}
