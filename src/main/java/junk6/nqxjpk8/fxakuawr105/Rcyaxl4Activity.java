/*
 * Inflates one layout after calling runTask with the class string and a double. runTask has an
 * empty body, so onCreate's only visible effect is building the screen.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcyaxl4Activity extends Activity {

    private static final String pSector = "ctsef";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(pSector, 0.07619824915905349d);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_rcyaxl4);
    }

    public static void runTask(String tRate, double wSpectrum) {
    }

}
