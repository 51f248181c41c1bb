/*
 * Calls describeState with a negative priority and a negative timeout before inflating the layout.
 * Its five helpers return fixed strings, ints or false and hold no state.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooycmv8Activity extends Activity {

    public static String describeState(int priority, long timeoutMs) {
        return "luwbrmv";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every name, including null, since the name is never read.
     */
    public static boolean isValid(String name) {
        return false;
    }

    public static String getTitleText() {
        return "xcofnqt";
    }

    public static int getLimit() {
        return 1483526030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-1712769819, -4352529716791859221L);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_ooycmv8);
    }
}
