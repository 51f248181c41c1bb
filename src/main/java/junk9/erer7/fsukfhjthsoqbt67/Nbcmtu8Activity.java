/*
 * Sets one fixed layout, then scores three constant strings and drops the result. The scoring
 * helper returns the same double for any strings it receives, even null ones.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbcmtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_nbcmtu8);
        scoreEntries("hrpkltes","aqw","psyetcxdpj");
    }

    public static double scoreEntries(String value, String value1, String value2) {
        return 0.30444202924722463d;
    }
}
