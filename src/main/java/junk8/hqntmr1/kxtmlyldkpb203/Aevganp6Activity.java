/*
 * Calls the empty applyUpdate before setting a fixed layout, so the call changes nothing. The
 * other helpers return constants regardless of input.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aevganp6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false , 0.6344921084640622 , 0.14993793F);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_aevganp6);
    }

    static public void applyUpdate(boolean flag, double doubleValue, float floatValue) {
    }
    /**
     * Returns the same long for either flag value and any double.
     */
    static public long computeStamp(double doubleValue, boolean flag) {
        return -95121407190033883L;
    }
    static public String buildCaption() {
        return "cmt";
    }
}
