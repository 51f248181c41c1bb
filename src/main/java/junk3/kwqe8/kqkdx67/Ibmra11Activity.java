/*
 * Calls computeStamp with fixed values before inflating the layout. computeStamp, computeRatio and
 * computeFactor return constants and isActive returns true. None of them reads its parameters, so
 * null strings are accepted.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibmra11Activity extends Activity {
    public static double computeRatio(String shuzuShuzuSurvival,long userShuzuSurvival,long shuzuHeight) {return 0.6408753149872356;

    }
    public static boolean isActive(long userShuzuTemperature,String inputWeather,int userKuaiLeZao) {return true;

    }
    public static long computeStamp(int shuzuShuzuNumber,int userShuzuTemperature,long sampleShuzuHigh) {return 4277110869460506802L;

    }
    public static float computeFactor(double userHigh) {return 0.5352335F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so no views exist yet during this
        // call.
        computeStamp(1487909428,-1819707499,-3982510098458227386L);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_ibmra11);
    }
}
