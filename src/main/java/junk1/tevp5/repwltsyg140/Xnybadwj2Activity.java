/*
 * Sets its layout and then requests a capacity from a static helper; all five helpers return
 * literals whatever their arguments, so none depends on state or call order.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnybadwj2Activity extends Activity {

    /**
     * Gives the same int for any visibility, id, angle and enabled flag.
     */
    public static int getCapacity(boolean visible, long id, float angle, boolean enabled){
        return 1092211932;
    }


    public static float getMargin(long quality, String size){
        return 0.4853633F;
    }


    public static long getOrigin(long radius){
        return 8744829471655696005L;
    }


    public static float getAngle(int count, float alpha, String path, String extra){
        return 0.29221338F;
    }


    /**
     * Returns one fixed long for any color, color2 and extra strings; null strings raise no error,
     * since none is read.
     */
    public static long getSalt(String color, String color2, String extra){
        return -2290681288528567839L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_xnybadwj2);

        boolean visible=true;
        long id=-3447701893022207424L;
        float angle=0.71729183F;
        boolean enabled=false;
        int result=getCapacity(visible,id,angle,enabled);
    }


}
