/*
 * Inflates one fixed layout, then calls countSteps and drops its constant. sampleAverage also
 * returns a constant, so neither call order nor arguments change anything.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：KVWBP4
public class Kvwbp4Activity extends Activity {

	public static int countSteps(long time,float ratio) {
		return 1484430443;
	}

	public static double sampleAverage(long time,double value,double otherValue,long otherTime) {
		return 0.4590876133136338;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_kvwbp4);
     	countSteps(-8972289456694185124L,0.69403267f);
    }
}
