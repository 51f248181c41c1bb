/*
 * Inflates its layout, then calls a ranking helper whose fixed float is dropped; the size and rank
 * helpers return literals without using their arguments, and refreshApps does nothing.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rapjgks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_rapjgks6);
        appRank("twjdclbwr", 0.7300217f, 0.58904123f);
    }

    public static float appSize(String formattedVname, int oggResourceId, boolean hasLocked, float externN) {
        return 0.36494285f;
    }

    public static float appRank(String originIndexName, float navigateY, float sourceAll) {
        return 0.88582736f;
    }

    /**
     * The body is empty, so it refreshes nothing.
     */
    public static void refreshApps() {

    }
}
