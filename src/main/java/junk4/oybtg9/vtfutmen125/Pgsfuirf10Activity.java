/*
 * An Android activity that sets its layout and afterwards calls a static parser whose double
 * result is dropped. The other helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgsfuirf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_pgsfuirf10);
        parseRate("unscijiut");
    }

    /**
     * The body is empty, so calling it with any combination of flags and numbers has no effect.
     */
    public static void flushQueue(boolean ageBool, float successFloat, boolean mixed, int unused) {

    }

    public static double parseRate(String feed) {
        return 0.6801406902867657;
    }

    public static float opacityLevel(double value, int appCode, long packageNum) {
        return 0.22443038f;
    }
}
