/*
 * Displays one fixed layout on creation; mixIndex and readRatio return constants, so the flag and
 * time read here before the layout is set make no difference.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadRatioActivity extends Activity {

    public static int mixIndex(float factor, int index) {
        return -1812734907;
    }

    public static float readRatio(boolean flag, long time) {
        return 0.39830005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadRatioActivity.readRatio(false, -2510914486625651674L);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_scrixcml13);
    }
}
