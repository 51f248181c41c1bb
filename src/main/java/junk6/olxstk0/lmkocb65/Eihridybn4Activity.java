/*
 * Activity whose static helpers ignore their arguments and either do nothing or return fixed
 * values; onCreate calls buildKey before setting the layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eihridybn4Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTiming(long delay, float rate, int steps) {
    }

    public static String buildKey(long id, float ratio, long seed, double weight) {
        return "kaf";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same fixed string for any text and width, including null text.
     */
    public static String formatText(String text, int width) {
        return "oavvigkf";
    }

    public static int countItems(double amount, boolean flag) {
        return 46751563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-8296383132073020188L, 0.93957394F, -7105337280742149773L, 0.0273353679531686);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_eihridybn4);
    }
}
