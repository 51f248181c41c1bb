/*
 * Shows one screen: onCreate calls buildKey, then inflates the layout; the static helpers hold no
 * state and return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysjpqsuwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2501399802081913746L,"hxqlybynj","istktlsq");
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_ysjpqsuwo4);
    }
    public static boolean isSettled(String limit, boolean seed, float ratio, long offset) {
        return false;
    }

    /**
     * The key does not depend on index, prefix or key; null strings are accepted.
     */
    public static String buildKey(long index, String prefix, String key) {
        return "bgxbxhoets";
    }

    public static boolean isRecorded(boolean format, String source, int seed, String format2) {
        return false;
    }

}
