/*
 * Starts an activity that inflates its layout and then calls a hash helper whose constant result,
 * the same for any label, is not stored.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coyhr9Activity extends Activity {


    public static long hashLabel(String label){
        return -4696262860336030813L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_coyhr9);	
        hashLabel("bvbghob");	}
}
