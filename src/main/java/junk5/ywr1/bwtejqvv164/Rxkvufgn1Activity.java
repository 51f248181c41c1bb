/*
 * Displays a fixed layout on creation, then calls hashKey, which returns one constant for any
 * text, and discards the result.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxkvufgn1Activity extends Activity {
    public static long hashKey(String text) {
        return 2597824538566732799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_rxkvufgn1);
        hashKey("dsfalfstmi");
    }

}
