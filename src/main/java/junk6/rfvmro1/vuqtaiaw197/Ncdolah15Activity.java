/*
 * Calls prepareView, whose body is empty, then inflates this screen's one fixed layout; no view is
 * touched before setContentView.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncdolah15Activity extends Activity {

    
    
        public static void prepareView() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncdolah15Activity.prepareView();
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_ncdolah15);
    }
}
