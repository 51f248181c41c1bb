/*
 * Creates an activity that calls blend, discards its result, then inflates one fixed layout. Every
 * static helper here returns a hardcoded value, and none reads its arguments.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iboxskkov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(.924579f, .91037846f);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_iboxskkov6);
    }

    public static long getStamp() {
        return 9051129713773803158L;
    }

    public static float getScore(String tag, boolean duration, String subtitle, boolean base) {
        return .07477379f;
    }

    public static double getMargin() {
        return .15793185696388934;
    }

    /**
     * The result does not depend on offset or radius.
     */
    public static float blend(float offset, float radius) {
        return .6846425f;
    }
}
