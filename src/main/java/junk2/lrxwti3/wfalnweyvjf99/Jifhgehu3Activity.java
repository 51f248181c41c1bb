/*
 * Activity that calls a label check on a fixed number and string, ignores the result, and sets its
 * layout. The check returns true for any input.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jifhgehu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.09472276221885578, "jsfbvgrpnt");
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_jifhgehu3);
    }

    public static boolean checkLabel(double d, String str){
        return true;

    }
}
