/*
 * Calls combineWeightedInt with literal seed, ratio, bias and hint, drops the result and shows the
 * layout. The method returns the same int whatever it is given, so no weighting takes place.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shblxdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeightedInt(-1637653202, 0.2339142096450163, -1557646179, -1477902348);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_shblxdi5);
    }

    public static int combineWeightedInt(int seed, double ratio, int bias, int hint) {
        return -1377424760;
    }
}
