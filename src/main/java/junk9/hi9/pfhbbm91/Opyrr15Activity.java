/*
 * Activity whose five static helpers each return a fixed value; onCreate sets its layout and then
 * calls getCaption without keeping the returned string.
 */
package junk9.hi9.pfhbbm91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opyrr15Activity extends Activity {

    /**
     * Returns 818257286 for any input.
     */
    public static int pickRank(float scale, String name, int index){
        return 818257286;
    }

    public static float sampleLevel(int index, String name, double ratio, boolean flag){
        return 0.53216815F;
    }

    /**
     * Neither label nor stamp is read, so a null label still yields the same literal.
     */
    public static String getHint(String label, long stamp){

        return "yxdipjkvpq";
    }

    public static String getCaption(double ratio, float scale){
        return "nwhgpgycv";
    }

    public static String getFooter(){
        return "ytsrxcsdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi9_pfhbbm91_activity_opyrr15);
        getCaption(0.5198255246738347,0.37362516F);
    }

}
