/*
 * Activity that inflates its layout resource on creation and then calls formatStorageLabel.
 * formatStorageLabel, scoreStorageHealth and readFreeSpaceRatio each return a single fixed literal
 * and read none of their parameters, so their output is identical for every input.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_gefayj2);
        formatStorageLabel(7385330119527586140L);
    }

    public static String formatStorageLabel(long free) {
        return "rykbkevppf";
    }
    public static float scoreStorageHealth(String uint64_multiplied, boolean value, double sigma_c, float errstatus) {
        return 0.39114362F;
    }
    public static double readFreeSpaceRatio(boolean v, int lh) {
        return 0.19180758762260763;
    }
}
