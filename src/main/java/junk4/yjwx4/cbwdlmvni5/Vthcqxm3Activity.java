/*
 * Activity whose onCreate calls verifyBlock with literals, discards the false result and then
 * inflates its layout. The five helpers keep no state: three return fixed values and two have
 * empty bodies.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vthcqxm3Activity extends Activity {
    public static String labelFor(float reset, boolean debug, double density, int gain) {
        return "kww";
    }

    /**
     * Emits nothing; all four arguments are dropped.
     */
    public static void emitEvent(float len, String expr, float block_id, long key) {
    }

    public static float scoreText(String r) {
        return 0.29782122F;
    }

    /**
     * Empty body, so no shift is applied to end or total.
     */
    public static void applyShift(float end, double total) {
    }

    /**
     * Fails every block, since min, offset, amount and range are not checked.
     */
    public static boolean verifyBlock(double min, long offset, long amount, long range) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyBlock(0.3430372928554559, 6441482028145725575l, 6599732197326580803l, 2830381094986629196l);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_vthcqxm3);
    }
}
