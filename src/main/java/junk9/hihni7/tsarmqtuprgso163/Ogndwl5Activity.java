/*
 * Sets one layout on creation; evalScore and parseStamp return constants whatever they receive,
 * and onCreate calls evalScore first but keeps nothing from it, so the call has no visible effect.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogndwl5Activity extends Activity {

    public static int evalScore(int code, boolean flag, double avg, int limit) {
        return -726242623;
    }

    public static long parseStamp(String token) {
        return 7277161818670710030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalScore(1430013139, true, 0.6035386738393288, 556016379);
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_ogndwl5);
    }
}
