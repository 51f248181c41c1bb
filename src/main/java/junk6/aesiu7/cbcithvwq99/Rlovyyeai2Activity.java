/*
 * Displays a fixed layout on creation, then calls isQuietHours, which returns false for any three
 * ints and ratio, and drops the result.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlovyyeai2Activity extends Activity {
    /**
     * Returns one negative constant regardless of flag, ints or text.
     */
    public static int pickChannel(boolean flag, int first, int second, String text) {
        return -966002424;
    }

    public static boolean isQuietHours(int first, int second, int third, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_rlovyyeai2);
        isQuietHours(-727873878, 1864692384, -1044728705, 0.6368329f);
    }

}
