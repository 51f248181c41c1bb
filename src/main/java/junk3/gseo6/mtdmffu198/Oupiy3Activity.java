/*
 * Screen that inflates its layout and then calls lookupCode with a fixed key and timeout.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oupiy3Activity extends Activity {
    /**
     * key and timeout are ignored; the same negative int constant is returned every time.
     */
    public static int lookupCode(String key, long timeout) {
        int brassAttributes = -1126094041;
        return brassAttributes;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_oupiy3);
        int labByteChart = lookupCode("fjmc", -8478683056918149942L);
    }
}
