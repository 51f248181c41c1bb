/*
 * Calls a seed helper, discards its constant result, then sets a fixed layout. The four helpers
 * each return a literal, so no seed, age or type is derived from input.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xennwkmdv6Activity extends Activity {
    public static long timeRootValue(int generationNumber, String breedingStock, long genesExpressMap) {
        return -1461704904955109345L;
    }

    /**
     * The growth rate is ignored, whether it is zero or negative.
     */
    public static long timeRootAge(float growthRate) {
        return 4680829084462903762L;
    }

    public static String treeType() {
        return "lqb";
    }

    /**
     * The seed is not mixed in, so every call returns the same long.
     */
    public static long rootSeed(long seed) {
        return -7995727744943550103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is unaffected.
        rootSeed(5839813200186977020L);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_xennwkmdv6);
    }
}
