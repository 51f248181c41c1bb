/*
 * Calls labelText, which always yields the same string, ignores that string, and then inflates the
 * activity's layout.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaqqpdk6Activity extends Activity {


    public static String labelText(){
        return "itjemp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_uaqqpdk6);	}
}
