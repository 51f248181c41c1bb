/*
 * Calls isMatch with two literal strings and discards its false result, then sets a fixed layout.
 * applyUpdate has an empty body.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqjic6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("xtejkyqj" , "hgonl" , false);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_dqjic6);
    }

    static public void applyUpdate(float floatValue, double doubleValue, double otherDouble) {
    }
    /**
     * Both strings and the flag are ignored, so the result is false even for equal strings.
     */
    static public boolean isMatch(String text, String otherText, boolean flag) {
        return false;
    }
}
