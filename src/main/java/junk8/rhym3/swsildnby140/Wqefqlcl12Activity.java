/*
 * An activity that calls getPrice, discards the result and shows one fixed layout.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqefqlcl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrice(1166387350, false);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_wqefqlcl12);

    }

    /**
     * Returns one constant price, and neither val nor flag affects it.
     */
    public static float getPrice(int val, boolean flag) {
        return 0.4332922F;
    }

}
