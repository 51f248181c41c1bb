/*
 * Shows one screen, setting its layout first and then calling isReady, which always returns false.
 * hashLabel likewise returns one fixed int for any stamp or text.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmyji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_dmyji9);

        // isReady reads no argument and its result is dropped, so moving this call before
        // setContentView would not change the screen.
        isReady(615968853, 0.5729214F, -1777406529, false);
    }

    public static boolean isReady(int code, float gain, int ruleId, boolean active) {
        return false;
    }

    public static int hashLabel(long stamp, String text) {
        return 1463643794;
    }
}
