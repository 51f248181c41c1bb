/*
 * Sets one fixed layout on creation without calling its own helpers; getBaseId and computeOffset
 * return constants, and checkLimit is false for every flag and limit.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseIdActivity extends Activity {

    public static long getBaseId() {
        return -2266873049772314198L;
    }

    public static boolean checkLimit(boolean flag, double limit) {
        return false;
    }

    public static long computeOffset(boolean flag) {
        return 3712500428449154884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_cuhapvc14);
    }
}
