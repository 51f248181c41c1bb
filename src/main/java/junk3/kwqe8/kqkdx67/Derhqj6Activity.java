/*
 * Inflates its layout, then calls computeBias. Every helper here returns a constant that does not
 * depend on its arguments, so results are the same for any input, including null strings.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Derhqj6Activity extends Activity {
    public static String readHeader(float testShuzuSurvival,long inputHigh,String testShuzuFlower,boolean userWord) {return "wfiuxr";

    }
    public static float computeBias(boolean sampleTemperature,boolean sampleWeather,int inputSurvival,String sampleFlower) {return 0.25405782F;

    }
    /**
     * The result never changes, so NaN or infinite arguments produce the same long as any other
     * doubles.
     */
    public static long computeHash(double targetShuzuNumber,double sampleHigh,double shuzuHeight,double targetShuzuWeather) {return -1049198042026565948L;

    }
    public static float computeMix(long userShuzuSurvival,long targetShuzuSurvival) {return 0.84266835F;

    }
    public static double computeWeight(long targetHeight,String shuzuFlower,String targetShuzuTemperature) {return 0.7284044767632444;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_derhqj6);

        computeBias(true,false,-1296882388,"rmiufkmhl");
    }
}
