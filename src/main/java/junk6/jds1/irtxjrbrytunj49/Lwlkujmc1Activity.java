/*
 * An Activity that inflates its layout and then calls thresholdCode. Both static methods return
 * literals, and thresholdCode gives the same negative int whatever rate is passed, so no
 * comparison against a threshold takes place.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwlkujmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_lwlkujmc1);

        thresholdCode(0.7288800091118267);
    }

    public static String thresholdLabel(double rate, int seed, float bound, long limit) {
        return "pbxkyfxf";
    }

    public static int thresholdCode(double rate) {
        return -26275504;
    }
}
