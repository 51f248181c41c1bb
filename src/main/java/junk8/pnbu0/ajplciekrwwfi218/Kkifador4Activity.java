/*
 * Calls scoreBoost once before inflating a fixed layout and discards the float it returns. Both
 * static helpers return constants.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkifador4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBoost ignores all four arguments, so these literals do not change its result.
        scoreBoost(0.19052627494716234, -5465143576674230062L, false, 0.56732124F);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_kkifador4);
    }

    /**
     * Returns the same literal for any flag, value or message.
     */
    public static String titleFor(int flag, long value, String message) {
        return "lcmleian";
    }

    /**
     * Returns 0.91529995F for every input.
     */
    public static float scoreBoost(double mark, long epoch, boolean status, float limit) {
        return 0.91529995F;
    }
}
