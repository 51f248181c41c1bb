/*
 * Shows one fixed layout after calling rankOrder, which returns a constant negative int for any
 * strings, value and flag. The result is not stored.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：JOMPHESW3
public class Jomphesw3Activity extends Activity {

	public static int rankOrder(String text,double value,boolean flag,String otherText) {
		return -902292150;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOrder("lblxb",0.7886429434554749,false,"punn");
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_jomphesw3);
    }
}
