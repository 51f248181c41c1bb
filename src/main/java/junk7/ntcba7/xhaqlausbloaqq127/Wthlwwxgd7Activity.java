/*
 * onCreate calls shareLabel, which returns a fixed literal, and then sets the layout. countShares
 * returns one fixed long for any input.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wthlwwxgd7Activity extends Activity {

    public static String shareLabel(double limit, int step) {
        return "lwbvf";
    }

    /**
     * subject may be null, since it is never read.
     */
    public static long countShares(String subject, boolean active, float count) {
        return 2083638437080047952L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareLabel(0.814023022084871, 1510519108);
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_wthlwwxgd7);
    }
}
