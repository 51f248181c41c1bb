/*
 * onCreate calls computeTotal, which returns a fixed double that is not kept, and then sets the
 * nkqeaybl5 layout.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkqeaybl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkqeaybl5Activity.computeTotal();
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_nkqeaybl5);
    }

    public static double computeTotal() {
        return 0.09112878476662467;
    }
}
