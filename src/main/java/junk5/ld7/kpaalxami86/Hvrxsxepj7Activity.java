/*
 * Calls fetchDouble, which returns one constant with no side effect, and then inflates the
 * activity's single layout.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvrxsxepj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchDouble();
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_hvrxsxepj7);
    }

    public static double fetchDouble() {
        return 0.06895424721713783;
    }
}
