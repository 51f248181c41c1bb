/*
 * Calls computeStamp and ignores the long it returns before inflating its fixed layout. Each
 * helper below returns a constant that does not depend on its input.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chtltesnh1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1710420510666299606L);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_chtltesnh1);
    }

    static public long computeStamp(long longValue) {
        return 7831288610296173682L;
    }
    static public boolean isActive() {
        return true;
    }
    /**
     * Returns true for any four values, including NaN.
     */
    static public boolean isMatch(double doubleValue, float floatValue, double otherDouble, float otherFloat) {
        return true;
    }
    static public boolean isAllowed(double doubleValue) {
        return true;
    }
}
