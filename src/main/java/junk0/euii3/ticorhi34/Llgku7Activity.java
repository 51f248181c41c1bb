/*
 * Sets the layout and then calls prepareSlots, which does nothing. The remaining helpers ignore
 * their seeds and factors and return fixed values, so slotCount stays the same no matter what was
 * called before it.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llgku7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_llgku7);
        Llgku7Activity.prepareSlots();
    }
    public static long mixSeed(long seed,double value){return -4378888957900900748L;}

    public static float shrinkFactor(long seed){return 0.67141247F;}

    public static String nameForSlot(long seed,float factor){return "edjycqtfka";}

    public static void prepareSlots(){}

    public static int slotCount(){return 1111665951;}


}
