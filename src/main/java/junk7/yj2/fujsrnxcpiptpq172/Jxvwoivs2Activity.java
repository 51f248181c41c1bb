/*
 * Shows one layout on creation after calling loadConfig; the static helpers take arguments they
 * never read and return constants, so every input gives the same result.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxvwoivs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadConfig returns a fixed float and loads nothing, so leaving out this call would not
        // change the activity.
        loadConfig();
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_jxvwoivs2);
    }
    public static float calcWeight(double base, boolean normalized, long count, double factor) {
        float result = 0.7284699F;
        return result;
    }
    public static float loadConfig() {
        float result = 0.9201427F;
        return result;
    }
    public static int getRetryCount(int attempt) {
        int result = 726956127;
        return result;
    }
    public static void sendReport(String title, String body, boolean urgent, String tag) {
    }
}
