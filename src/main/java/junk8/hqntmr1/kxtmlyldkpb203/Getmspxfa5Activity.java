/*
 * Calls computeCount with a literal flag and string, drops the int, then sets a fixed layout. Each
 * of the five helpers returns a constant, so no result depends on its arguments.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Getmspxfa5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false , "vxs");
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_getmspxfa5);
    }

    static public float computeLevel(float floatValue, String text, double doubleValue) {
        return 0.5078553F;
    }
    static public long computeStamp(String text, boolean flag) {
        return 6882562101025401311L;
    }
    static public String buildLabel() {
        return "qdaah";
    }
    /**
     * The body reads neither the flag nor the text, so any pair yields the same count.
     */
    static public int computeCount(boolean flag, String text) {
        return 907405342;
    }
    static public int computeScore() {
        return 2039662538;
    }
}
