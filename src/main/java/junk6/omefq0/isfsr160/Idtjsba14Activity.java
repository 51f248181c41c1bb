/*
 * Sets one layout in onCreate and does nothing else. Each of the five static helpers returns a
 * fixed long or int literal, and onCreate calls none of them.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idtjsba14Activity extends Activity {
    public static long resolveValue() {
        return 4186524226091991309L;
    }

    public static long applyOffset(int intValue, float floatValue) {
        return -5011013095838167770L;
    }

    /**
     * Returns 853706138 whatever long, double or text is given, so a null text is never
     * dereferenced.
     */
    public static int fetchCount(long longValue, double doubleValue, String text) {
        return 853706138;
    }

    public static long computeValue() {
        return -8480343500164177167L;
    }

    public static int readFlag(double doubleValue) {
        return -1986434803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_idtjsba14);
    }

}
