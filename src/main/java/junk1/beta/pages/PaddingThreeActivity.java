/*
 * Screen that inflates one fixed layout after calling scoreInput, whose result is discarded; the
 * five static helpers each return a hard-coded value, and three of them take no arguments.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("iadtvoac", 0.74026185F, -1872906734);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_qvsvxi3);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Gives the same value whether the flag is true or false.
     */
    public static long pickTimeout(boolean flagA) {
        return 239828216948286846L;
    }

    public static double scoreInput(String textA, float valueB, int valueC) {
        return 0.8206823273007533;
    }

    public static String nameSlot() {
        return "ganldqb";
    }

    public static int limitCount() {
        return 661230111;
    }
}
