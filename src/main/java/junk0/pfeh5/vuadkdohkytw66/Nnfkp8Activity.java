/*
 * Shows one layout. clearCache runs first in onCreate but has an empty body, so it neither clears
 * nor allocates anything before inflation.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnfkp8Activity extends Activity {
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_nnfkp8);
    }
}
