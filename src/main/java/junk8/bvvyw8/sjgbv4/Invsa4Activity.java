/*
 * Calls formatText before inflating a fixed layout on creation, discarding the string it returns.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Invsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("dkdsk");
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_invsa4);
    }

    /**
     * The input is never read, so the same string comes back every time, even for null.
     */
    public static String formatText(String raw) {
        return "ihu";
    }
}
