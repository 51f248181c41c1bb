/*
 * Displays one layout on creation. It first calls checkRange, which reports true for every
 * combination of its three numbers, so no input is ever rejected. The other helpers also return
 * constants or do nothing.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkrqinxd1Activity extends Activity {

    public static boolean checkRange(float sampleHeight,double userWeight,double targetTemperature) {return true;

    }
    public static long measureSpan(float targetFlower,float sampleMoney,double sampleFlower,String userShuzuSurvival) {return -2490706174345768089L;

    }
    /**
     * The body is empty, so nothing is written anywhere, whatever flag or strings are passed.
     */
    public static void logNotice(boolean input,String inputTemperature,String testShuzuFlower) {}
    public static float scaleRatio(float shuzuShuzuMan) {return 0.9863861F;

    }
    public static boolean isBlocked(boolean userWord,String testShuzuTemperature) {return false;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9112781F,0.7031832403839479,0.3158745170203703);
        
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_nkrqinxd1);
    }
}
