/*
 * An Activity that calls cacheTimeout with four literals before setting its layout. Its cache
 * helpers touch no cache, and each returns a fixed value.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abrpwvjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTimeout(9145013635494812621L, false, 1977839614903761004L, 1509223620887383758L);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_abrpwvjw14);
    }

    /**
     * The index is not read, so the size is the same long for any double.
     */
    public static long cacheSize(double index) {
        return 7881716949712964939L;
    }

    public static int cacheCount(boolean added, long elapsed) {
        return -1666793676;
    }

    public static long cacheTimeout(long value, boolean added, long timestamp, long progress) {
        return -3125486568273583353L;
    }

    /**
     * Returns one fixed string, so every combination of inputs maps to the same key.
     */
    public static String cacheKey(float index, double consumed, boolean consumed2, long timestamp) {
        return "kpahxvtvhe";
    }
}
