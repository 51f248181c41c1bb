/*
 * Passes fixed values to recordSearch, then sets the layout. Two of the four static helpers have
 * empty bodies and the other two return literals, so nothing is recorded or kept between calls.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqnsnihli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long scoreBiasId = (long) -5338966273754250493L;
        String metricKey = (String) "pvq";
        double country = (double) 0.7911485035635668d;
        recordSearch(scoreBiasId, metricKey, country);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_fqnsnihli3);
    }

    public static boolean isLoaded() {        boolean moreBias = (boolean) false;
        return moreBias;
    }

    public static void applyFilter(int code, long key, int result, float trailSize) {    }

    /**
     * Empty body: whatever price, amount or weightLabel arrive, nothing is stored or changed.
     */
    public static void recordSearch(long price, String amount, double weightLabel) {    }

    public static String getQuery(float name, boolean tabIndex) {        String sName = (String) "ievbnqovr";
        return sName;
    }
}
