/*
 * Shows one fixed layout, then calls getRatio; the five static helpers ignore their arguments and
 * return constants.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnebcctgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_nnebcctgr0);
        
        getRatio("otamesd", -1945309725445628115L);
    }

    /**
     * Reports false for every text, null included.
     */
    public static boolean isSafe(String text){
        return false;
    }
    public static String getLabel(){
        return "jrlphlujlo";
    }
    public static String formatName(String text, long seed, float factor){
        return "ecvncp";
    }
    /**
     * The same float comes back for any text and seed, so the call after setContentView does not
     * change the screen.
     */
    public static float getRatio(String text, long seed){
        return 0.92479193F;
    }
    public static float getFactor(int first, int second, String text){
        return 0.37003732F;
    }
}
