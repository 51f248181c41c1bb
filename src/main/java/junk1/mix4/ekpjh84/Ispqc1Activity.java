/*
 * Android screen that calls describeTraffic before inflating its layout; the helper ignores the
 * size and label it is given and returns the same fixed string every time, which onCreate
 * discards.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ispqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTraffic(0.010235667F,"rvxeenj");

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_ispqc1);
    }

    public static String describeTraffic(float megabytes,String label) {
        return "pkrqtloho";
    }

}
