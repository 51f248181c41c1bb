/*
 * onCreate calls loadAppList with two literals and then inflates its layout; loadAppList has an
 * empty body, so the call has no effect on the screen.
 */
package junk9.gek4.arkoqualquf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhragiex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAppList(-948860014, 0.7417799431240694d);
        setContentView(R.layout.junk9_gek4_arkoqualquf86_activity_hhragiex4);
    }

    public static void loadAppList(int appName, double next) {
    }
}
