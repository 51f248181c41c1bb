/*
 * Android screen that calls a static code builder before setting its content view; the builder
 * returns one fixed string for every ratio and factor.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eclbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.19371957F, 0.07673571937109636D);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_eclbe2);
    }

    public static String buildCode(float ratio, double factor) {
        return "inhusjnwk";
    }
}
