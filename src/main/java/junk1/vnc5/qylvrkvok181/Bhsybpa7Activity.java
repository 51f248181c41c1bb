/*
 * Calls parseCount on a fixed string and then inflates one layout. parseCount returns -78905791
 * without reading the string, so nothing is parsed and a null input gives the same value.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhsybpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("yiuihrrcb");
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_bhsybpa7);
    }
    public static int parseCount(String base) {
        return -78905791;
    }
}
