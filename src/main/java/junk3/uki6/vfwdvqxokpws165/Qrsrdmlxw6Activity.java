/*
 * Calls hashKey before setting its layout. hashKey returns a constant int for every label and
 * limit, so different labels give the same value, and scaleFor and packValue likewise return
 * literals without reading their parameters.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrsrdmlxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gbmq", 0.285804039541241);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_qrsrdmlxw6);
    }

    public static float scaleFor(double limit) {
        float score = 0.4786526F;
        return score;
    }

    public static int hashKey(String label, double limit) {
        int count = 89731072;
        return count;
    }

    public static long packValue(int count, float score, String label, int extra) {
        long offset = -964987928054433006L;
        return offset;
    }
}
