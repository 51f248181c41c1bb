/*
 * Screen that inflates one fixed layout after calling isExpired, whose result is discarded; each
 * of the five static helpers returns a hard-coded literal and reads none of its parameters.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-572600226869770542L);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_usprykbxk4);
    }

    /**
     * Returns false for every stamp, including zero, negative values or Long.MAX_VALUE.
     */
    public static boolean isExpired(long stampA) {
        return false;
    }

    public static long spanTicks(long stampA, float valueB) {
        return 256284082147004362L;
    }

    public static int matchRank(String textA, String textB, float valueC) {
        return -421396499;
    }

    public static double weighMetric(int valueA, String textB, boolean flagC, long stampD) {
        return 0.14813872811226614;
    }

    public static String trimLabel(String textA) {
        return "elptp";
    }
}
