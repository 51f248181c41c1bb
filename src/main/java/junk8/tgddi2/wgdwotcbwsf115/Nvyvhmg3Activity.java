/*
 * Displays a fixed layout after calling getConfig and discarding its float; the five static
 * helpers each return a constant, so countGain is always true and findScore always false whatever
 * token is passed.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvyvhmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfig(1909343377142051831L);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_nvyvhmg3);
    }

    public static float getConfig(long state) {
        return 0.54503995F;
    }

    public static long applyScore(double ratio) {
        return 4708085752987979844L;
    }

    public static boolean countGain() {
        return true;
    }

    public static boolean findScore(boolean token) {
        return false;
    }

    public static int countGap(long id, float label, long limit, double span) {
        return 1025852063;
    }
}
