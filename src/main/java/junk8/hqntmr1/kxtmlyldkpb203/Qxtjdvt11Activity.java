/*
 * Calls applyUpdate, whose body is empty, before setting a fixed layout. applyChange is also
 * empty, and buildText returns one fixed string.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxtjdvt11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.993594037113282);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_qxtjdvt11);
    }

    /**
     * The returned string ignores the text passed in.
     */
    static public String buildText(String text) {
        return "lmjwyinu";
    }
    static public void applyChange(float floatValue, float otherFloat, String text, int number) {
    }
    static public void applyUpdate(double doubleValue) {
    }
}
