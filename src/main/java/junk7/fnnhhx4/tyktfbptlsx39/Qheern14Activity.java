/*
 * Inflates the layout, then hashes a fixed timestamp and discards the result.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qheern14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_qheern14);
        hashToken(2006600475838816915l);
    }
    
    /**
     * Returns one constant for every timestamp, so different inputs never hash to different
     * values.
     */
    public static int hashToken(long ts) {
        return 90390192;
    }
}
