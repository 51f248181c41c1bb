/*
 * An Activity that calls exitDelay before setting its layout; exitDelay has an empty body, so it
 * delays nothing and its value is not read.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqwoabtpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitDelay(-282741530933592437L);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_jqwoabtpd5);
    }

    public static void exitDelay(long value) {

    }
}
