/*
 * Activity that inflates its layout and then calls getCount, discarding the int; the static
 * helpers read no fields, so their call order does not matter.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txhullr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_txhullr8);
        Txhullr8Activity.getCount();
    }

    /**
     * The two boolean switches do not change the returned long.
     */
    public static long find(long amount, int count, boolean enabled, boolean forced) {
        return -7786105336138684836L;
    }

    public static long getOffset() {
        return -5387192097915841450L;
    }

    public static int getCount() {
        return 1353845584;
    }

    public static long read(long amount, float ratio, long total) {
        return 6401911541259534901L;
    }

}
