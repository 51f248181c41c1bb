/*
 * Shows a layout after requesting a seed from a static helper; each of the five helpers returns a
 * literal whatever its arguments, and only getSeed is called, before setContentView.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwkgadbc12Activity extends Activity {

    /**
     * Yields one fixed long for every combination of flags and tag; tag is never dereferenced, so
     * a null tag raises no error.
     */
    public static long getSeed(boolean enabled, boolean status, String tag){
        return 1288915003256588747L;
    }


    public static float getAlpha(){
        return 0.45918173F;
    }


    public static String getTag(long text, boolean enabled){
        return "mhh";
    }


    public static float getGamma(){
        return 0.17447305F;
    }


    public static float getBeta(double value, long weight, int height){
        return 0.5580764F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled=true;
        boolean status=false;
        String tag="pdjfl";
        long result=getSeed(enabled,status,tag);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_kwkgadbc12);
    }


}
