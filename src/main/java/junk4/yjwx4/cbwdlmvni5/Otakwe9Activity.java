/*
 * Activity that calls calcPenalty with literal values, ignores the float and then sets its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otakwe9Activity extends Activity {
    /**
     * Does nothing with thresh, max, limit or temp because the body is empty.
     */
    public static void skipRecord(long thresh, int max, String limit, double temp) {
    }

    /**
     * Returns a fixed float whatever tag, mode, paramB and bid hold.
     */
    public static float calcPenalty(float tag, String mode, float paramB, double bid) {
        return 0.73440444F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(0.7028541F, "tfcnoskvr", 0.9349118F, 0.6373556683843832);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_otakwe9);
    }
}
