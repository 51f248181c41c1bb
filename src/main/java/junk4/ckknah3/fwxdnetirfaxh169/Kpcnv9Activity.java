/*
 * Calls applyPolicy before inflating its layout; applyPolicy and clearPolicy have empty bodies, so
 * there is no policy state to apply or clear, and the remaining helpers return literals.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpcnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(-1114250429, 0.23435976553188653, "krvqrqghla");
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_kpcnv9);
    }

    /**
     * False for every count.
     */
    public static boolean isPrivate(int count) {
        return false;
    }

    public static void applyPolicy(int count, double amount, String text) {
    }

    public static void clearPolicy() {
    }
    public static String buildNotice(boolean flag, int count, boolean secondFlag) {
        return "epghmsir";
    }
    /**
     * Neither amount nor the flag alters the fixed result.
     */
    public static float computePrivacyScore(double amount, float ratio, double secondAmount, boolean flag) {
        return 0.25668806f;
    }
}
