/*
 * Sets a fixed layout on creation after calling calcOffset and dropping its int. flushBuffer and
 * trackProgress have empty bodies, so no buffer or progress is held.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbfkry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(4136025818202519106L, 0.4577954873125245, 56661709);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_xbfkry18);
    }

    public static void flushBuffer(){
    }

    public static void trackProgress(double progress, int step, float factor){
    }

    /**
     * Returns the same int for any base, factor and count.
     */
    public static int calcOffset(long base, double factor, int count){
        return 1646718525;
    }

}
