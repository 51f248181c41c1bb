/*
 * Inflates its layout, then calls getBatchSize, which returns one fixed int for any ratio; the
 * result is discarded.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcavsrtrd8Activity extends Activity {

    /**
     * A zero or negative ratio yields the same size.
     */
    public static int getBatchSize(double ratio) {
        return 1241750429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_kcavsrtrd8);
        getBatchSize(0.7068376022041187);
    }
}
