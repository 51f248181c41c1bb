/*
 * The helpers return constants or, like updateBalance, have empty bodies. onCreate calls
 * updateBalance with a fixed limit and weight, which changes no state, and then sets this
 * activity's content view from its layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvvtjwd1Activity extends Activity {
    /**
     * No field exists to hold a balance, so neither argument has any effect.
     */
    public static void updateBalance(int limit, double weight) {
    }

    /**
     * Returns the same string for any token, note, target and batch, including a null target.
     */
    public static String composeMessage(int token, int note, String target, int batch) {
        return "rmjtda";
    }

    public static double estimateCost(long threshold, long weight, boolean note, float group) {
        return 0.169334980865113;
    }

    public static double averageValue() {
        return 0.6107008272662628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(236752520, 0.25530804665318174);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_wvvtjwd1);
    }

}
