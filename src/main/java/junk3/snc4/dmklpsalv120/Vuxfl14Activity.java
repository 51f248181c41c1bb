/*
 * Calls acknowledgeTicket with a fixed long, then sets the content view. The method is empty, so
 * the call changes no state and the layout is the only effect.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuxfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acknowledgeTicket(414386948027344366L);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_vuxfl14);
    }

    public static void acknowledgeTicket(long priority) {
    }
}
