/*
 * Calls buildName before inflating its layout and discards the name, so no title or text is set
 * from it.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpdemo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(542968155, 0.7965987355705821);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_hpdemo12);
    }

    /**
     * Returns a fixed literal; salt and ratio do not affect it.
     */
    public static String buildName(int salt, double ratio) {
        return "uvtufcytea";
    }

}
