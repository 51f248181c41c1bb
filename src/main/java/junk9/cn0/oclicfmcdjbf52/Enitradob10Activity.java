/*
 * Shows one fixed layout when the activity is created, after calling an empty static hook. A
 * static helper returns one constant whatever its argument.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enitradob10Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_enitradob10);
    }

    public static long toTimestamp(double seconds) {
        return -2904814635936806527L;
    }
}
