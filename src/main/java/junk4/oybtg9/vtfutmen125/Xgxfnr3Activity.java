/*
 * An Android activity that calls a static lookup with literal arguments, ignores the index it
 * returns and sets its layout. The other helper returns one constant double.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgxfnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.35013694f, "pbmmey", -344266643937000125L);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_xgxfnr3);
    }

    /**
     * Returns the same negative int for any start, text or feed value, so it can't be used to
     * index an array.
     */
    public static int lookupIndex(float startIndex, String someText, long feed) {
        return -1295305222;
    }

    public static double ratioValue(int packageNum) {
        return 0.06924475972475008;
    }
}
