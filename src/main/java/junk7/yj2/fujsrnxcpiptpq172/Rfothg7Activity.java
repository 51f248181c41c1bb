/*
 * Inflates a single layout and then calls fetchRecord; the helpers return constants or have empty
 * bodies, and read neither their arguments nor any shared field.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfothg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_rfothg7);
        fetchRecord(-3738040576594145879L, "buy");
    }
    public static long fetchRecord(long id, String key) {
        long result = 3910090914752864222L;
        return result;
    }
    public static long getLastSync() {
        long result = 7138973727712966532L;
        return result;
    }
    public static String describeState(float progress, double value) {
        String result = "qvrxht";
        return result;
    }
    /**
     * clearQueue has an empty body and holds no queue, so calling it does nothing.
     */
    public static void clearQueue() {
    }
}
