/*
 * Calls dispatchAlertEvent with literal arguments before inflating the layout. Its body is empty,
 * so the call sends nothing and changes no state.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnqmfoblj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlertEvent(true, -1438047834, 0.027690768F);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_wnqmfoblj12);
    }

    public static void dispatchAlertEvent(boolean fallback, int threshold, float payload) {
    }
}
