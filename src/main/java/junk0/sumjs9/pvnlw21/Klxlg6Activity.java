/*
 * Activity that inflates one fixed layout after calling getStamp, a static method that always
 * returns the same long; refresh has an empty body.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klxlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call does not change what setContentView
        // shows.
        getStamp();
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_klxlg6);
    }

    public static void refresh(){
    }
    public static long getStamp(){
        return -530779349713785521L;}
}
