/*
 * Displays one screen after calling currentUsage, which returns one fixed double and touches no
 * state, then inflates its layout.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryptocgiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentUsage();
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_ryptocgiu4);
    }

    public static double currentUsage(){
        return 0.49076062334629;
    }

}
