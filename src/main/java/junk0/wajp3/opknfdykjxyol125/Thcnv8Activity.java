/*
 * Calls getStatus with a short string, drops its constant int, then sets the layout; getTimeout
 * likewise returns one fixed long for any seed, value or weight.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thcnv8Activity extends Activity {

    public static int getStatus(String text) {
        return 725320256;
    }

    public static long getTimeout(String seed, long value, long weight) {
        return 8873350944875437085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus("amf");
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_thcnv8);
    }
}
