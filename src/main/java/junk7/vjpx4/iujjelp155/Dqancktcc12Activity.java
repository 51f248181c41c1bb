/*
 * An activity that inflates one layout on creation; getOffset returns a fixed double whatever its
 * arguments, and prepareData has an empty body.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqancktcc12Activity extends Activity {

    public static double getOffset(boolean enabled, long d, long position, double timeShift){
        return 0.9806762746599103;
    }

    public static void prepareData(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);

        getOffset(true, -5052625990641957905L, 7048316371681930031L, 0.5196811137539212);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_dqancktcc12);
    }
}
