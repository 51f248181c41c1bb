/*
 * Inflates one layout, then calls isAllowed, which returns true for any name and threshold.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdrijdns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_wdrijdns12);
        // isAllowed has no side effects, so running it after setContentView changes nothing.
        isAllowed("rmajtby", 0.18938434F);
    }
    public static boolean isAllowed(String name, float threshold) {
        boolean result = true;
        return result;
    }
}
