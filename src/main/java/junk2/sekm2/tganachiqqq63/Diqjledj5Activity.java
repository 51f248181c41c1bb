/*
 * Displays one screen: onCreate performs base setup, calls scaleValue, then inflates the layout.
 * The static helpers hold no state; runTask does nothing, and the others ignore their inputs and
 * return fixed float or double values.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Diqjledj5Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Diqjledj5Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vbuqgk", false, 0.2428897941777055);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_diqjledj5);
    }

	public static double computeWeight(float name, boolean owner, double level, float offset) {
        return 0.4561557058524972;
    }

	/**
	 * Has an empty body, so where it is called makes no difference.
	 */
	public static void runTask() {
        //doNothing
    }

	public static float scaleValue(String prefix, boolean active, double padding) {
        return 0.6974404F;
    }

	public static double computeRate(float name, double base, boolean active, boolean scale) {
        return 0.2027026993288198;
    }


}
