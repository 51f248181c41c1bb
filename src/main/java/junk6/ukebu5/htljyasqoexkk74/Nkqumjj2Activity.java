/*
 * Activity that calls chooseMode with literal flags before setting a fixed layout. Each static
 * helper returns a constant.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkqumjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, true, false);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_nkqumjj2);
    }

    public static int getVersionCode() {
        return -1679369263;
    }

    /**
     * Returns one literal for any amount, including NaN or an infinity, so no number formatting
     * takes place.
     */
    public static String formatAmount(double u) {
        return "ttupklp";
    }

    /**
     * None of the three flags is read, so every combination yields the same string.
     */
    public static String chooseMode(boolean first, boolean second, boolean third) {
        return "vuwvf";
    }
}
