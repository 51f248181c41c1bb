/*
 * Activity that runs sumInstallSize in onCreate and then sets its layout; three static helpers
 * return fixed numbers and clearUninstallQueue has an empty body, so no helper reads its arguments
 * or shares state.
 */
package junk4.ay8.uqaddfbkftb129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Petyxekoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        // Returns 0.514694924148373 here regardless of the two long values and the ratio.
        sumInstallSize(-5999469917590494916L,0.8587247449359822,-3220697099179388673L);
        
        setContentView(R.layout.junk4_ay8_uqaddfbkftb129_activity_petyxekoc2);
    }
    public static double readInstallWeight(double inputRatio){
        double parameter=0.09463781876019073;
        return parameter;    }
    public static double sumInstallSize(long inputSize,double inputRatio,long inputNumber){
        double ratio=0.514694924148373;
        return ratio;}
    /**
     * Gives 0.5235266f for any arguments.
     */
    public static float pickUninstallIcon(double inputRatio,float inputRate,long inputNumber){
        float flag=0.5235266f;
        return flag;}
    public static void clearUninstallQueue(float inputRate){
    }
}
