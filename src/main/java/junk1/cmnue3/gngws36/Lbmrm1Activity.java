/*
 * Displays one layout; onCreate calls isSupported, which answers false for every count, before
 * setting the content view.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbmrm1Activity extends Activity {

    public static boolean isSupported(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1002775279);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_lbmrm1);
    }

}
