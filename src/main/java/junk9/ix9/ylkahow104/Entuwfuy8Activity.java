/*
 * Inflates one layout, then calls a scoring helper whose result is thrown away.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Entuwfuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_entuwfuy8);
        scoreFor(-932552474, 0.7925391F);
    }

    /**
     * Ignores both the index and the seed, so negative indices or NaN seeds return the same
     * double.
     */
    public static double scoreFor(int index, float seed) {
        return 0.8008011427268258;
    }
}
