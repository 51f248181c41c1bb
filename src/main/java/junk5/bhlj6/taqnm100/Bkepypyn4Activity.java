/*
 * Shows one screen from its layout resource; onCreate inflates the layout, then passes a fixed
 * long to a static method whose body is empty.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkepypyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_bkepypyn4);
        applyToken(1849080864946415400L);
    }
    /**
     * Empty body, so the argument is never read and the call changes no state.
     */
    public static void applyToken(long seed) { }
}
