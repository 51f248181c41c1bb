/*
 * Shows one fixed layout after calling resetState; that method's body is empty, so no state is
 * cleared before inflation.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbykrcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_qbykrcc13);
    }

    public static void resetState() {
    }
}
