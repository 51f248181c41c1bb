/*
 * Shows one screen by inflating its layout in onCreate after calling clearSlot, which does
 * nothing.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjwnrtt2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-83852231);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_pjwnrtt2);
    }
    /**
     * Any index, negative ones included, is accepted and no slot is touched.
     */
    public static void clearSlot(int index) {

    }
}
