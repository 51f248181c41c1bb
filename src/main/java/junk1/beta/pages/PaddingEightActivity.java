/*
 * Screen that inflates one fixed layout after a mixSeed call whose result is discarded; the static
 * helpers either return literals or do nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("gtotoykkag", -1796942240738969184L, 0.08011162F, 6434662810170644661L);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_uxswdffse8);
    }

    public static void recordNote(int valueA, String textB) {
    }

    /**
     * Returns one constant for every combination of arguments; nothing is mixed.
     */
    public static long mixSeed(String textA, long stampB, float valueC, long stampD) {
        return -1980354229601998182L;
    }

    public static double offsetBias() {
        return 0.576629278995393;
    }
}
