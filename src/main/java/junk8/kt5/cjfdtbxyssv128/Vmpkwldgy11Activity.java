/*
 * Displays a fixed layout on creation after calling readLimitValue. The four static helpers return
 * constants and ignore their arguments.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmpkwldgy11Activity extends Activity {
    /**
     * Returns one fixed negative long, and no setting is looked up by text.
     */
    public static long loadSetting(String text, double value, float factor) {
        return -4915990467161753649L;
    }
    
    /**
     * Returns the same int for every flag pair and count.
     */
    public static int pickIndex(boolean firstFlag, boolean secondFlag, int count) {
        return 654674734;
    }
    
    public static int computeBalance(double value, boolean firstFlag, boolean secondFlag, long number) {
        return -619208768;
    }
    
    /**
     * No stored limit is read.
     */
    public static long readLimitValue() {
        return -8501652268204522431L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue();
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_vmpkwldgy11);
    }

}
