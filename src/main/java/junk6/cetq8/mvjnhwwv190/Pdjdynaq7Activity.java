/*
 * Shows one screen, setting the layout and then calling flushBuffer, whose body is empty.
 * isExpired returns false for every combination of flag, shift and scale.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdjdynaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_pdjdynaq7);

        flushBuffer();
    }

    /**
     * This class holds no buffer, so the call does nothing.
     */
    public static void flushBuffer() {
    }

    public static boolean isExpired(boolean active, int shift, double scale) {
        return false;
    }
}
