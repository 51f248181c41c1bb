/*
 * Screen that calls predictLoad once on creation and then shows its layout. predictLoad returns
 * one value for every id, and trimMemory has an empty body.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djmrdqhlf9Activity extends Activity {

    public static double predictLoad(long id) {
        return 0.6993446045835893;
    }

    public static void trimMemory(boolean flag, double weight, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictLoad(4831853117519202412L);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_djmrdqhlf9);
    }
}
