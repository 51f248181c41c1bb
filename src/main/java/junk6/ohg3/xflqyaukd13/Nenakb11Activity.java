/*
 * Calls logEntry with literal strings and numbers before inflating the layout; logEntry and
 * emitNotice have empty bodies, so nothing is written anywhere.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nenakb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nenakb11Activity.logEntry("xcvxhk", 0.33976042f, -7331235877049723416L, "inr");
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_nenakb11);
    }

    public static void logEntry(String timestamp, float threshold, long version, String code) {
}

    /**
     * Yields the same long for every suffix, null included, since suffix is never read.
     */
    public static long hashLabel(String suffix) {
        return -2627752930665498648L;
    }

    public static void emitNotice(String suffix, boolean active, double weight) {
}

    public static float blendScore(float token, long stamp, int level, int seed) {
        return 0.63926435f;
    }

    /**
     * Unaffected by level or stamp; returns one fixed float.
     */
    public static float scoreLabel(String suffix, long stamp, int level) {
        return 0.6092725f;
    }

}
