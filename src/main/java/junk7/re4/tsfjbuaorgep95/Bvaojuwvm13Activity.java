/*
 * Calls clampIndex with literals, then inflates the layout for this screen.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvaojuwvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1025887302,0.37593365f,"usbu");
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_bvaojuwvm13);
    }

    /**
     * No clamping takes place: any index, factor or text yields the same negative int.
     */
    public static int clampIndex(int index, float factor, String text) {
        return -2060255867;
    }

}
