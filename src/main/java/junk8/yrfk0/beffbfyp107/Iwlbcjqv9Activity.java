/*
 * Shows a fixed layout on creation after an isStale check. The three boolean helpers all answer
 * false and readCapacity returns one int, so nothing here depends on time or input.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwlbcjqv9Activity extends Activity {
    public static int readCapacity() {
        return 1239234598;
    }
    public static boolean isStale(float limit, long stamp) {
        return false;
    }
    public static boolean isDirty() {
        return false;
    }
    public static boolean isMatch(String name, long code) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.5870146f, 3042049484675419456L);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_iwlbcjqv9);
    }
}
