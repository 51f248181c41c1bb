/*
 * Screen that calls languageIndex during creation and then inflates its layout; languageIndex
 * returns one constant int for any flag and float it is passed.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rblfygc6Activity extends Activity {
    public static int languageIndex(boolean action, float name) {
        return -1204384286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageIndex(false, 0.8589091f);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_rblfygc6);
    }
}
