/*
 * Shows one screen: onCreate finishes base setup, calls computeRatio with literal values, then
 * inflates the layout. None of the three static helpers reads its arguments; each returns a
 * constant double, boolean or float.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ruxvg7Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Ruxvg7Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.8059995F, 1261349371, 0.7109704F);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_ruxvg7);
    }

	public static double computeRatio(boolean enabled, float token, int source, float level) {
        return 0.2857051341836444;
    }

	/**
	 * Returns false even when a null length string is passed.
	 */
	public static boolean checkMatch(double offset, double index, int score, String length) {
        return false;
    }

	public static float measureSpan(long ratio) {
        return 0.42072988F;
    }


}
