/*
 * Displays one fixed layout after calling sumFactor and dropping its constant result. pushSample
 * has an empty body, so no sample is stored.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：HFSSLUYD11
public class Hfssluyd11Activity extends Activity {

	public static void pushSample(int count,double value) {
	}

	public static double sumFactor(long time,double value) {
		return 0.5721143794638601;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumFactor(4729657026386257377L,0.2325101640094107);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_hfssluyd11);
    }
}
