/*
 * Shows a screen that inflates its layout and then calls ratioOf. isPaused, ratioOf, captionFor
 * and sameBucket each return a fixed value and read none of their inputs. As a result, sameBucket
 * reports false for every count and limit, even when the two are equal.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwhkvnt7Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }
    public static double ratioOf(float factor, String text, boolean enabled) {
        return 0.31775982682598847;
    }
    public static String captionFor(float factor, String text) {
        return "wpbphs";
    }
    public static boolean sameBucket(int count, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_rwhkvnt7);
        // ratioOf returns its fixed double whether or not the text is null or the flag is set.
        ratioOf(0.43881458F, "lpnjeglson", false);
    }
}
