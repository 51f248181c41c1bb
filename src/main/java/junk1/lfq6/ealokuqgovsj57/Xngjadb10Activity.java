/*
 * Displays one screen, calling encodeLevel before inflating the layout; the helper reads no state.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xngjadb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(-9174522835106533221L);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_xngjadb10);
    }

    /**
     * Any level, including the extremes of long, maps to the same int.
     */
    public static int encodeLevel(long level){
        return 1281461104;
    }

}
