/*
 * Shows a single layout after passing a float to applyTheme, whose empty body leaves the theme and
 * the screen unchanged. getBuildNumber returns one constant for every flags value.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmwrjevd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.69180757F);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_hmwrjevd13);
    }

    public static void applyTheme(float current) {

    }

    public static long getBuildNumber(int flags) {
        return -4006391320906493995L;
    }
}
