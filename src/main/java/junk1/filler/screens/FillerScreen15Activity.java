/*
 * Shows a fixed layout after calling a static method that returns a constant string; both static
 * methods ignore any input and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen15Activity extends Activity {
    /**
     * Same long for every combination of arguments, null strings included, since none is read.
     */
    public static long mixValue(String first, String second, boolean flag, boolean otherFlag) {
        return 7056912537554654447L;
    }

    public static String defaultTag() {
        return "yomn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_jatxuo15);
    }
}
