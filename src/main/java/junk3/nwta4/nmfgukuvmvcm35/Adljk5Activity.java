/*
 * Shows a screen whose onCreate passes a fixed string and two numeric literals to encodeSeed and
 * then inflates its layout. Both static helpers return a long fixed in their bodies and never read
 * their arguments.
 */
package junk3.nwta4.nmfgukuvmvcm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adljk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String selectedCategory = "kfqkahljv";
        // encodeSeed yields -7275209768983651532L for any input, including a null string, so
        // calling it before the layout changes nothing that is shown.
        encodeSeed(selectedCategory, 631926562167599441L, 0.1475107F);
        setContentView(R.layout.junk3_nwta4_nmfgukuvmvcm35_activity_adljk5);
    }

    public static long encodeSeed(String input, long min, float max){
        long result = -7275209768983651532L;
        return result;
    }

    /**
     * Returns the same constant whatever the two flags, the double or the bucket value hold.
     */
    public static long resolveOffset(boolean hashSet, double suffix, long bucket, boolean fixId){
        long result = -6563370806012922154L;
        return result;
    }
}
