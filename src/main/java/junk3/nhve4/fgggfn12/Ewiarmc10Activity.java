/*
 * Shows one fixed layout. onCreate calls nameLabel and discards the string. spanOffset and
 * baseWeight return constants without reading any argument.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：EWIARMC10
public class Ewiarmc10Activity extends Activity {

	public static long spanOffset(float ratio,double value,long time) {
		return 3430340406823416021L;
	}

	public static String nameLabel() {
		return "dnegxhv";
	}

	public static float baseWeight() {
		return 0.10461688f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLabel();
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_ewiarmc10);
    }
}
