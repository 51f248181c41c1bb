/*
 * Sets a fixed layout on creation after calling selectMode. gaugeMatch returns a fixed float, and
 * parseStamp returns a fixed long without reading its text.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoebenew2Activity extends Activity {
    public static float gaugeMatch(String text, String otherText, boolean flag) {
        return 0.056814075f;
    }

    public static int selectMode(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {
        return -1384877450;
    }

    public static long parseStamp(String text) {
        return 8761843612849360613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags and the number have no effect, since selectMode returns the same
        // negative int for every call.
        selectMode(false, false, -2109158859, true);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_uoebenew2);
    }
}
