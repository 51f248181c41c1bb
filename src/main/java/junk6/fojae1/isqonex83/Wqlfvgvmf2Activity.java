/*
 * Shows one screen from its own layout after calling a static method that returns the same int on
 * every call.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqlfvgvmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_wqlfvgvmf2);
    }

    public static int offsetValue() {
        return -1750339036;
    }
}
