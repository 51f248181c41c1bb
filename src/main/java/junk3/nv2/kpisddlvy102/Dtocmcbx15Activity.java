package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtocmcbx15Activity extends Activity {

    /**
     * Returns the same float for any number, negative ones included.
     */
    public static float getRatio(int number) {
        return 0.19552213F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(-2136066);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_dtocmcbx15);
    }
}
