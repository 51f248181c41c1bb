/*
 * Calls computeRatio on two literal strings and ignores the result, then sets a fixed layout. Both
 * helpers return constants.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snyjpg2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("knoqmptc" , "vgb");
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_snyjpg2);
    }

    static public long computeStamp(boolean flag, double doubleValue, float floatValue) {
        return -7479903251986562683L;
    }
    /**
     * The ratio does not depend on either string, so null or empty text gives the same value.
     */
    static public double computeRatio(String text, String otherText) {
        return 0.48654357357338407;
    }
}
