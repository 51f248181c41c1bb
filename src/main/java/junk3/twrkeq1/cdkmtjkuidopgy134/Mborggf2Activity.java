/*
 * Inflates its layout, then calls estimateSignal with a flag, a level and a long. Every helper
 * returns a literal without looking at its arguments: isConnected and hasLink always return true,
 * scanStrength and estimateSignal return fixed numbers, and channelIndex returns one int for any
 * signature.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mborggf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_mborggf2);
        estimateSignal(false, 0.45341277f, -2424943868275605544L);
    }
    public static boolean isConnected(long level, String timestamp){
        return true;
    }
    public static float scanStrength(int sensorCode, int offset, double temperature){
        return 0.07051933f;
    }
    public static boolean hasLink(double level, float weight){
        return true;
    }
    public static double estimateSignal(boolean signature, float level, long temperature){
        return 0.9020122007528425;
    }
    public static int channelIndex(int signature){
        return 210332904;
    }
}
