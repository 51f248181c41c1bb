/*
 * Calls buildLabel and drops the string, then sets a fixed layout. None of the three helpers takes
 * input, and each returns one constant.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdlxskp3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_vdlxskp3);
    }

    static public int computeCount() {
        return 1184361990;
    }
    static public String buildLabel() {
        return "vpawbypve";
    }
    /**
     * Returns the same long on each call.
     */
    static public long computeStamp() {
        return 8993267202521199409L;
    }
}
