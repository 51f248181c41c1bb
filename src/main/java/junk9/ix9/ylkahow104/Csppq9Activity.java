/*
 * Calls an empty static hook before inflating the activity's single layout.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csppq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does no work, so moving this call does not change what the screen shows.
        warmUp();
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_csppq9);
    }

    public static void warmUp() {
        // Do nothing
    }
}
