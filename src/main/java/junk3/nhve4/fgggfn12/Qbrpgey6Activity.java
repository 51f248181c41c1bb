/*
 * Inflates one fixed layout, then calls mapWeight and drops its constant. scaleRatio returns a
 * constant and logLevel is empty, so the call order changes nothing.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：QBRPGEY6
public class Qbrpgey6Activity extends Activity {

	public static float mapWeight(float ratio,int count) {
		return 0.49894935f;
	}

	public static double scaleRatio(double value,boolean flag) {
		return 0.8158262632717327;
	}

	public static void logLevel(String text,float ratio) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_qbrpgey6);
     	mapWeight(0.15563178f,577735016);
    }
}
