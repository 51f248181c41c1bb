/*
 * Shows one screen: onCreate calls verifyPair, then inflates the layout; neither static helper
 * keeps state.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pudbckhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("gyocglr","tqjmuig",-8872441770184542166L,2212032193687979750L);
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_pudbckhk1);
    }
    public static void notifyChange(boolean bonus, float label) {
    }

    /**
     * Never dereferences base or code, so null strings are accepted, and it answers false for
     * every input.
     */
    public static boolean verifyPair(String base, String code, long index, long offset) {
        return false;
    }

}
