/*
 * Displays one screen after calling loadSeed, which returns one fixed long and touches no state,
 * then inflates the layout.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Appgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_appgu2);
    }

    public static long loadSeed(){
        return -8971543231357417347L;
    }

}
