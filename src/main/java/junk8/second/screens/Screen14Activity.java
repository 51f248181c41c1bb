/*
 * Shows one layout on creation after calling tallyItems. tallyItems, averageRate and peekValue
 * each return a constant that does not depend on their arguments, so no helper needs another to
 * run first.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen14Activity extends Activity {
    public static double peekValue(String ttlAmount) {
        return 0.5109903207692446;
    }
    public static double averageRate(int stampCountId, long uidNumber, double keyCountKey) {
        return 0.3894883913498297;
    }
    public static int tallyItems(double amountCount, String stampId, boolean ratioNumber, String uuidTime) {
        return 1051819319;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyItems returns 1051819319 here, and it would return the same value if either string
        // were null or empty.
        tallyItems(0.20174739253754959, "nnvrfftnhr", false, "ayregsvaqn");
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_jmsdmi14);
    }
}
