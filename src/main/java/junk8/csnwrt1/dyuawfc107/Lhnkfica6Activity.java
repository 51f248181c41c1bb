/*
 * Sets one layout on creation. The two helpers return fixed numbers without reading their input,
 * so the string passed in onCreate has no effect.
 */
package junk8.csnwrt1.dyuawfc107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhnkfica6Activity extends Activity {

    public static int hashKey(String seed) {
        return -1684754338;
    }

    public static double sampleRatio() {
        return 0.8425934047366844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhnkfica6Activity.hashKey("hpkxpdgoe");
        setContentView(R.layout.junk8_csnwrt1_dyuawfc107_activity_lhnkfica6);
    }
}
