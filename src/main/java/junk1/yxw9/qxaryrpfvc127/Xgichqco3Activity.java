/*
 * Activity that calls getSearchScore with literal arguments before setting its layout;
 * getSearchScore returns one float whatever it receives, and isSearchEnabled returns false.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgichqco3Activity extends Activity {

    public static boolean isSearchEnabled() {
        return false;
    }

    public static float getSearchScore(int position, double length, int count, String limit) {
        return 0.59085447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored.
        getSearchScore(-1352679619, 0.12737362145184872d, 1140667327, "tmokp");
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_xgichqco3);

    }
}
