/*
 * Displays one screen: the layout is inflated, then lookupVersion runs. The three static helpers
 * share no state and return fixed numbers regardless of input.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpjhyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_dpjhyx10);
        lookupVersion("xntxwe", 290139026);
    }

    public static float scoreDevice(long start, String text, long end){
        return 0.68766516f;
    }

    public static int classifyModel(long value, double amount, int count){
        return -431917826;
    }

    /**
     * Null or empty text returns the same int as any other.
     */
    public static int lookupVersion(String text, int count){
        return -667989745;
    }

}
