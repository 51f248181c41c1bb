/*
 * Shows one screen: after base setup, onCreate calls measureScale and then sets the layout. The
 * four static helpers share no fields; each one disregards its arguments and returns a constant
 * boolean, float or int.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Cggbthac3Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Cggbthac3Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("maeqbjh", "kubhx", -1361318816);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_cggbthac3);
    }

	/**
	 * Gives false for every combination of flags and floats, including a NaN scale or alpha.
	 */
	public static boolean checkRatio(boolean ready, boolean enabled, float scale, float alpha) {
        return false;
    }

	public static float measureScale(String name, String label, int index) {
        return 0.33128875F;
    }

	public static boolean checkFlag(String key, boolean force, String prefix, float ratio) {
        return true;
    }

	public static int computeIndex(int width, int duration, int index, boolean dryRun) {
        return 1767403541;
    }


}
