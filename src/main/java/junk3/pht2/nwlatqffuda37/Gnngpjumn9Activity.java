/*
 * Shows its layout after one call to deriveSeed, whose result is dropped; the three helpers each
 * return a fixed string or number without reading their argument.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnngpjumn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-7003159311798160544L);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_gnngpjumn9);
    }

    public static String describeFlag(boolean flag) {
        return "hdt";
    }

    /**
     * Any input, zero or negative, yields this same value.
     */
    public static long deriveSeed(long value) {
        return -8862663673138838137L;
    }

    public static String describeIndex(int index) {
        return "vdgdapg";
    }
}
