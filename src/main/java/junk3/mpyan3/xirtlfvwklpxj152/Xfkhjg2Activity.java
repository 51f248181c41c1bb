/*
 * Shows one fixed layout. onCreate calls evaluateMetric with fixed arguments and ignores its
 * result. Every helper either returns a constant or does nothing, and none keeps shared state.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：XFKHJG2
public class Xfkhjg2Activity extends Activity {

	public static double scoreRisk(long time,boolean flag) {
		return 0.37346618546414434;
	}

	public static float evaluateMetric(int count,String text,double value,boolean flag) {
		return 0.9229593f;
	}

	/**
	 * Has no body, so calling it has no effect for any arguments.
	 */
	public static void dispatchSignal(float ratio,int count,long time,double value) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateMetric(-949676169,"voyerqp",0.03733773129066831,false);
        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_xfkhjg2);
    }
}
