/*
 * onCreate calls returnsStringConstant, discards the string, and inflates a fixed layout.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringConstant();
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_ouemrs6);
    }

    /**
     * Returns one literal on every call.
     */
    public static String returnsStringConstant() {
        return "gxalaaqi";
    }
}
