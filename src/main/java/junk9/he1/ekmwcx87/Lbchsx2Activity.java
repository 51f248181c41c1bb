/*
 * Inflates one layout on creation and does nothing else; the four static helpers return constants
 * that ignore their arguments, and onCreate calls none of them.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbchsx2Activity extends Activity {


    public static float estimateSize(long size){
        return 0.29918247f;
    }

    public static int mapIndex(int index){
        return -1406464849;
    }

    public static int countBadges(double ratio){
        return -1873637824;
    }

    public static double weighScore(boolean flag, String name, double ratio){
        return 0.3967324036967441;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_lbchsx2);	}
}
