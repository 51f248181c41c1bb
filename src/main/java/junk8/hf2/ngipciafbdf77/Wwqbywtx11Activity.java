/*
 * Only sets a fixed layout on creation, and onCreate calls none of the five static helpers. Each
 * helper returns a constant, so isAllowed and isVisible give true and isEnabled gives false for
 * any input.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwqbywtx11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_wwqbywtx11);
    }

    static public boolean isAllowed(long longValue, double doubleValue) {
        return true;
    }
    static public int computeCount(boolean flag, int number, String text, double doubleValue) {
        return 18862083;
    }
    /**
     * Returns false for every int, negative or zero included.
     */
    static public boolean isEnabled(int number) {
        return false;
    }
    static public long computeStamp(float floatValue, String text) {
        return -1562212677233606866L;
    }
    static public boolean isVisible(boolean flag, float floatValue, boolean otherFlag, long longValue) {
        return true;
    }
}
