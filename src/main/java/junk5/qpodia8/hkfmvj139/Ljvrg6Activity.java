/*
 * Builds its screen from one layout after calling matchRange and discarding its false result. The
 * four static methods read none of their parameters and hold no state, each returning a constant.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljvrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(0.5239000988673004,0.2707490550474124,"mwnv",897240797);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_ljvrg6);
    }
    public static long computeHash(float value,long seed,double factor){
        return 4931014286150939218L;
    }
    public static int countRetries(){
        return -973608511;
    }
    public static boolean validateInput(String text,double value){
        return false;
    }
    /**
     * Returns false even when low exceeds high or text is null.
     */
    public static boolean matchRange(double low,double high,String text,int count){
        return false;
    }
}
