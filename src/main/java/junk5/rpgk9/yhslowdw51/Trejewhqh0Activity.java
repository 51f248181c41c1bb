/*
 * Calls the empty resetDetail before inflating the layout. detailScore and detailStamp each return
 * a fixed value, and detailScore reads none of ratio, bytes or tag.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trejewhqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDetail();
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_trejewhqh0);
    }

    public static float detailScore(double ratio, double bytes, String tag) {
        return 0.20521098F;
    }

    public static long detailStamp() {
        return 1540410428144398297L;
    }

    public static void resetDetail() {
        ;
    }
}
