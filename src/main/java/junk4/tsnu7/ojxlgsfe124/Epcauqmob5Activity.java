package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epcauqmob5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-640288585, 907091928, 0.604089525030167);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_epcauqmob5);
    }

    /**
     * Returns a fixed float; a null name or selector is fine because neither is read.
     */
    public static float calculateWeight(String name, double budget, String selector, double multiplier) {
        return 0.5528375F;
    }

    /**
     * Returns false for every input, even when value lies between min and max.
     */
    public static boolean isWithinBounds(int min, int max, double value) {
        return false;
    }

    /**
     * Yields the same long for any prefix, value, presetValue or baseId.
     */
    public static long deriveTokenId(String prefix, double value, float presetValue, long baseId) {
        return -4340065038865993188L;
    }

}
