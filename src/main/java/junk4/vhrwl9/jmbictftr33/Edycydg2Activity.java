/*
 * On creation, calls a static helper and then sets a fixed layout. Every static method here
 * returns a hard-coded literal without reading its parameters, so results never vary with input.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edycydg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. The call changes no state, so moving it after
        // setContentView would behave the same.
        resolveDouble(0.3756521105006302, 0.6974853182332191, 813358738);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_edycydg2);
    }

    public static boolean checkFlag(float seed, boolean mode, double threshold, double range) {
        return true;
    }

    public static long resolveLong(int rate) {
        return -1300976445197698722L;
    }

    public static double resolveDouble(double base, double factor, int rate) {
        return 0.23333501825289016;
    }
}
