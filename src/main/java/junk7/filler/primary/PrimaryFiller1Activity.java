/*
 * Shows one fixed layout when created, after a call to a static helper whose long result is not
 * kept. Each helper here ignores its arguments: the ones that return a value give back a fixed
 * constant, and the void ones have empty bodies.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        fetchSessionId("xtp", 1763565002468434012L);
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_coelwxwqs1);
    }

    public static void resetTimer(long millis, boolean enabled, double ratio) {

    }

    public static long fetchSessionId(String key, long seed) {
        return 1735043696463453772L;
    }

    public static int countEntries(String name, boolean enabled, double min, double max) {
        return 1391274947;
    }

    public static int lookupLimit(int index) {
        return 1294414848;
    }

    public static void setOpacityLevel(float level) {

    }

}
