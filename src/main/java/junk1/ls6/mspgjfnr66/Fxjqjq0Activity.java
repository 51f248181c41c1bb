/*
 * Displays one screen, calling labelFile before inflating the layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxjqjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFile(0.3513199f, 0.5364898f, false);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_fxjqjq0);
    }

    /**
     * The text argument is never dereferenced, so null gives the same double.
     */
    public static double estimateSize(long start, double amount, long end, String text){
        return 0.29510364321074556;
    }

    public static String labelFile(float ratio, float otherRatio, boolean flag){
        return "yvqbe";
    }

}
