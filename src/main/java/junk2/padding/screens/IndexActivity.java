/*
 * Computes an index through a static helper, then inflates a fixed layout. Both index helpers
 * return negative constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_tbhjl6);
    }

    public static int computeIndex(){

        return -742511210;
    }

    /**
     * Returns the same negative index for every text, null included.
     */
    public static int lookupIndex(String text){

        return -496892444;
    }

}
