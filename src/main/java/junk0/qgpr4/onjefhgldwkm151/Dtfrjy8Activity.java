/*
 * Inflates its layout and then calls labelFor, which gives the same fixed string whether compact
 * is true or false.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtfrjy8Activity extends Activity {
    public static String labelFor(boolean compact) {
        return "rvxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_dtfrjy8);
        labelFor(false);
    }
}
