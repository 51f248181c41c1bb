/*
 * Sets its layout and then calls checkFlag, whose fixed result is the same for true and false and
 * is not stored.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrmxmydli11Activity extends Activity {


    public static int checkFlag(boolean flag){
        return 1396204046;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_qrmxmydli11);	
        checkFlag(false);	}
}
