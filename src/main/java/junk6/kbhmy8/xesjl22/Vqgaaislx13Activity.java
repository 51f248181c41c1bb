/*
 * Activity that inflates its layout and then calls score through an unqualified static reference.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqgaaislx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_vqgaaislx13);
        score(0.12677085F, 3712953563908598889L);
    }

    /**
     * Fixed int for every ratio and amount.
     */
    public static int score(float ratio, long amount) {
        return -1964604945;
    }

}
