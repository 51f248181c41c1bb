/*
 * Shows one fixed layout. onCreate calls mapIndex with fixed strings and numbers and ignores the
 * int it returns. Every helper returns a constant that does not depend on its inputs.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：ISEQQI9
public class Iseqqi9Activity extends Activity {

	public static int mapIndex(int count,String text,long time,String otherText) {
		return 1288306646;
	}

	public static double averageGain(float ratio,int count) {
		return 0.7874887267484798;
	}

	public static double projectValue(boolean flag,String text) {
		return 0.3334036353155311;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-2035390339,"svuxxk",-7515555471624186231L,"qcu");
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_iseqqi9);
    }
}
