/*
 * Presents one screen built from a fixed layout. onCreate calls readInterval, which returns a
 * single long constant, before inflating the layout, and keeps no result.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqval2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_pqval2);
    }

    public static long readInterval() {
        return -6394217799976259068L;
    }
}
