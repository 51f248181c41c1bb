/*
 * Android screen that takes a CPU load reading before inflating its layout; cpuLoad and
 * processName ignore their arguments and return fixed values, and the reading is not kept.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwneg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpuLoad(0.64908373F,-4126070971248731923L,true);

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_nwneg4);
    }

    public static String processName(float load) {
        return "wtalalo";
    }

    public static double cpuLoad(float sample,long interval,boolean average) {
        return 0.10691876928052924;
    }

}
