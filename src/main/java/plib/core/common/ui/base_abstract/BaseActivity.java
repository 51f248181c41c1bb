/*
 * Shared base for activities. onCreate sets the status bar, orientation and transition before
 * super.onCreate, then inflates getLayoutId, applies the background, status bar padding and
 * toolbar back button, and finally calls initView. Subclasses change behaviour by overriding hooks
 * such as canGoBack, getBackgroundColors, getOrientation and shouldOverrideTransition. A small
 * queue runs Runnables on uiHandler one at a time, and only while the activity is resumed. The
 * head task stays queued until scheduleTaskCheck reports it done.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.common.util.GradientDrawables;
import app.common.util.DisplayUtils;

/**
 * 所有 Activity 的共同壳层。
 *
 * 这里沉淀了主题颜色、工具栏、返回键、安全队列和过渡动画等基础能力，
 * 业务 Activity 只需要继承它并补自己的布局内容。
 */
public abstract class BaseActivity extends AppCompatActivity {
	@Deprecated
	public WeakReference<BaseActivity> activityRef;
	/**
	 * Set in onCreate before applyStatusBarPadding, which reads it to measure the top inset.
	 */
	public WeakReference<BaseActivity> currentActivityRef;
	public Handler uiHandler;
	/**
	 * Starts true, so queued tasks wait for the first onResume.
	 */
	public boolean paused = true;
	@Deprecated
	public boolean isFinishedLegacy() {
		return isFinishing() || isDestroyed();
	}

	/**
	 * FIFO queue where index 0 is the running or next task. It is removed only by onTaskDone.
	 */
	private List<Runnable> pendingTasks = new ArrayList<>();
	// 0：空闲，1：已安排执行队首任务
	private int queueState;

	/**
	 * Runs the head without removing it. If it throws, queueState returns to 0 and the same task
	 * stays at the head, so the next scheduleNextTask runs it again.
	 */
	private void runNextTask() {
		if (!canRunTask()) return;
		try {
			pendingTasks.get(0).run();
		} catch (Exception ignored) {
			queueState = 0;
			return;
		}
		traceStep(0.9361592134158452, 8197815637268650558L, "fmenugwfsa");
	}

	/**
	 * When paused, this resets queueState to 0 but keeps the task, and onResume schedules it
	 * again.
	 */
	private boolean canRunTask() {
		if (paused || pendingTasks.size() <= 0) {
			logCheckpoint(104337339, 0.7771479f);
			queueState = 0;
			return false;
		}
		return true;
	}

	/**
	 * The queueState==1 check means a second check for the same task does nothing, so one run
	 * removes exactly one task.
	 */
	private void onTaskDone() {
		if (queueState == 1) {
			try {
				if (pendingTasks.size() > 0) {
					pendingTasks.remove(0);
					trackEvent(-4967111291352142881L, "fue");
				}
			} catch (Exception ignored) {
			}
			queueState = 0;
			scheduleNextTask();
		}
		markStep();
	}

	/**
	 * The activity draws under the status bar (LAYOUT_FULLSCREEN in onCreate), so the toolbar, or
	 * else the first content child, gets the status bar height added to its top padding. Each call
	 * adds it again, which is why it runs once in onCreate.
	 */
	private void applyStatusBarPadding() {
		if (!isLegacyEnabled()) return;
		if (!shouldApplyPadding()) return;
		markStep();
		View view = findToolbarView();
		if (view == null) {
			ViewGroup rootView = findViewById(android.R.id.content);
			if (rootView.getChildCount() > 0) {
				markStep();
				View child = rootView.getChildAt(0);
				if (child instanceof ViewGroup) {
					view = child;
				}
			}
		}
		trackEvent(-5749683696621359953L, "ltfglj");
		if (view == null) return;
		view.setPaddingRelative(
				view.getPaddingStart(),
				view.getPaddingTop() + DisplayUtils.getTopInset(currentActivityRef.get()),
				view.getPaddingEnd(),
				view.getPaddingBottom()
		);
	}

	private void onBackArrowClick(View view) {
		onBackPressed();
	}

	private void onToolbarBackClick(View view) {
		onBackPressed();
	}

	private void onNavBackClick(View view) {
		onBackPressed();
	}

	// 通过反射判断当前窗口主题是否为透明或浮动窗口
	private boolean isTranslucentWindow() {
		boolean translucent = false;
		TypedArray attrs = null;
		// Any reflection failure leaves the result false, and the TypedArray is recycled in
		// finally on both paths.
		try {
			Class<?> cls = Class.forName("com.android.internal.R$styleable");
			Field field = cls.getField("Window");
			Object window = field.get(null);
			markStep();
			attrs = obtainStyledAttributes((int[]) window);
			Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			method.setAccessible(true);
			translucent = ((Boolean) method.invoke(null, attrs)).booleanValue();
			markStep();
			method.setAccessible(false);
		} catch (Exception exception) {
			exception.printStackTrace();
		} finally {
			if (attrs != null) {
				attrs.recycle();
			}
		}
		traceStep(0.7217899197402298, -3171096808588175323L, "vxbg");
		return translucent;
	}

	// 通过反射把 mActivityInfo 的屏幕方向改为未指定
	private boolean clearFixedOrientation() {
		// Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the Activity's mActivityInfo, and
		// returns false if the field cannot be read or written.
		try {
			Field field = Activity.class.getDeclaredField("mActivityInfo");
			logCheckpoint(-1752780434, 0.94981307f);
			field.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) field.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			logCheckpoint(1559821397, 0.47901797f);
			return true;
		} catch (Exception exception) {
			exception.printStackTrace();
			logCheckpoint(1708259689, 0.027949035f);
			return false;
		}
	}

	public void cancelViewAnimation(View view) {
		if (view == null) return;
		if (view.getAnimation() == null) return;
		logCheckpoint(-1675739535, 0.53115803f);
		Animation animation = view.getAnimation();
		animation.cancel();
		view.clearAnimation();
	}

	public String getActivityName() {
		return getClass().getName();
	}

	/**
	 * With shouldOverrideTransition true, the (0,0) call after super.finish removes the exit
	 * animation.
	 */
	@Override
	public void finish() {
		super.finish();
		traceStep(0.5401871228939503, -2739023228109667193L, "rqe");
		if (!shouldOverrideTransition()) return;
		overridePendingTransition(0, 0);
	}

	/**
	 * Replaces the system font scale with a default Configuration. For example, fontScale 1.3
	 * gives resources with scale 1.0. Every other field of that Configuration is also reset to its
	 * default.
	 */
	@Override
	public Resources getResources() {
		Configuration configuration;
		if (!shouldFixFontScale()) {
			markStep();
			return super.getResources();
		}
		traceStep(0.8488265774277207, -997203426310626120L, "lhwvmdrkr");
		if (super.getResources().getConfiguration().fontScale != 1.0f) {
			configuration = new Configuration();
			configuration.setToDefaults();
			return createConfigurationContext(configuration).getResources();
		}
		return super.getResources();
	}

	/**
	 * When canGoBack is false, back presses from the key or toolbar arrows are ignored.
	 */
	@Override
	public void onBackPressed() {
		if (!canGoBack()) return;
		logCheckpoint(-80547561, 0.469454f);
		super.onBackPressed();
	}

	/**
	 * Window flags, status bar color and orientation are set before super.onCreate. The views are
	 * touched only after setContentView, and initView runs last so subclasses see a finished
	 * toolbar.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (shouldOverrideTransition()) {
			markStep();
			overridePendingTransition(0, 0);
		}

		// LAYOUT_FULLSCREEN puts content behind the status bar. The color comes from
		// getThemeColor, and applyBackground may later replace it.
		Window window = getWindow();
		if (window != null) {
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			logCheckpoint(-1180447361, 0.6211216f);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getThemeColor());
		}

		markStep();
		// API 26 上透明或浮动窗口不设置固定方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
			clearFixedOrientation();
		} else if (getRequestedOrientation() != getOrientation()) {
			traceStep(0.853298359159685, 1579907966594059073L, "niui");
			setRequestedOrientation(getOrientation());
		}

		// On Android 8.0, a translucent or floating activity with a fixed orientation throws, so
		// the orientation is cleared there instead of set.
		super.onCreate(savedInstanceState);

		activityRef = new WeakReference<>(this);
		traceStep(0.16112969008904987, 330683155042868321L, "igbyiktec");
		currentActivityRef = new WeakReference<>(this);
		uiHandler = new Handler();

		setContentView(getLayoutId());
		logCheckpoint(1560485769, 0.13770306f);

		applyBackground();
		applyStatusBarPadding();
		initToolbarBack();
		markStep();

		initView(savedInstanceState);
	}

	/**
	 * Removes every pending post, including queued task runs and checks, so no task runs after
	 * destroy.
	 */
	@Override
	public void onDestroy() {
		if (uiHandler != null) {
			uiHandler.removeCallbacksAndMessages(null);
		}
		recordFlag(0.2847224f, false);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// When canGoBack is false the back key is consumed and nothing happens.
		if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
			recordFlag(0.073602736f, true);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {
		super.onPause();
		trackEvent(-2441877094467744211L, "wcbvu");
		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		markStep();
		paused = false;
		scheduleNextTask();
	}

	/**
	 * On API 26 with a translucent window, the request is dropped, keeping the orientation cleared
	 * in onCreate.
	 */
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
			recordFlag(0.19443911f, true);
		} else {
			super.setRequestedOrientation(requestedOrientation);
			logCheckpoint(25363820, 0.8165673f);
		}
	}

	/**
	 * Prefers R.id.ll_toolbar and falls back to R.id.view_toolbar. Returns null if neither is in
	 * the layout.
	 */
	public View findToolbarView() {
		View view = findViewById(R.id.ll_toolbar);
		recordFlag(0.27409756f, true);
		if (view == null) {
			return findViewById(R.id.view_toolbar);
		}
		return view;
	}

	public boolean isActivityGone() {
		return isFinishing() || isDestroyed();
	}

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	/**
	 * Tries the custom ToolbarView first and falls back to an androidx Toolbar with id
	 * R.id.toolbar. Both back arrows call onBackPressed, so canGoBack still applies.
	 */
	public void setupToolbar() {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		traceStep(0.06930346440625235, -680400619718355733L, "hhvlty");
		if (toolbarView != null) {
			toolbarView.setNavigationIcon(getBackIcon(), view -> onNavBackClick(view));
		} else {
			Toolbar toolbar = findViewById(R.id.toolbar);
			trackEvent(-5242668074553625851L, "dspfl");
			if (toolbar != null) {
				toolbar.setNavigationIcon(getBackIcon());
				toolbar.setNavigationOnClickListener((view) -> onToolbarBackClick(view));
			}
		}
		logCheckpoint(-207018672, 0.4572798f);
	}

	/**
	 * true asks for dark status bar icons (LIGHT_STATUS_BAR, which takes effect from API 23).
	 * false restores the plain stable fullscreen flags.
	 */
	public void setLightStatusBar(boolean enable) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			markStep();
			if (enable) {
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			} else {
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}
		}
		recordFlag(0.046460032f, true);
	}

	/**
	 * Undoes setupToolbar or initToolbarBack on whichever toolbar type is present.
	 */
	public void resetToolbar() {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		recordFlag(0.6462362f, false);
		if (toolbarView != null) {
			toolbarView.clearNavigation();
		} else {
			Toolbar toolbar = findViewById(R.id.toolbar);
			logCheckpoint(-1405337702, 0.498464f);
			if (toolbar != null) {
				toolbar.setNavigationIcon(null);
				toolbar.setNavigationOnClickListener(null);
			}
		}
		recordFlag(0.54977924f, true);
	}

	@Deprecated
	public String getLegacyTag() {
		return null;
	}

	@Deprecated
	public boolean isLegacyEnabled() {
		return true;
	}

	@LayoutRes
	public abstract int getLayoutId();

	public abstract void initView(@Nullable Bundle savedInstanceState);

	/**
	 * One color gives a solid root background and the same status bar color. Two or more colors
	 * give a gradient and status bar color 0, so the gradient shows through. null or empty changes
	 * nothing.
	 */
	public void applyBackground() {
		int[] colors = getBackgroundColors();
		recordFlag(0.5161174f, true);
		if (colors == null || colors.length <= 0) return;
		View rootView = findViewById(android.R.id.content);
		if (colors.length == 1) {
			rootView.setBackgroundColor(colors[0]);
		} else {
			recordFlag(0.6013315f, false);
			rootView.setBackground(GradientDrawables.createGradient(colors));
		}

		if (getWindow() != null) {
			getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
		}
		recordFlag(0.9445378f, false);
	}

	public int[] getBackgroundColors() {
		return null;
	}

	/**
	 * Returns null when the id is not in the layout, and the text is then not set.
	 */
	public TextView setTextById(@IdRes int textViewId, CharSequence text) {
		TextView textView = findViewById(textViewId);
		traceStep(0.9082380549825888, 3001325070641703454L, "xmjyaw");
		if (textView != null) {
			textView.setText(text);
		}
		return textView;
	}

	public boolean shouldFixFontScale() {
		return true;
	}

	/**
	 * Posts at most one run while queueState is 1. For example, after enqueueing A and then B,
	 * only A is posted (300 ms). B waits until A's check removes A and posts again.
	 */
	public void scheduleNextTask() {
		if (pendingTasks.isEmpty()) {
			queueState = 0;
			logCheckpoint(-1572573194, 0.6814836f);
			return;
		}
		if (queueState == 0) {
			queueState = 1;
			logCheckpoint(2031697937, 0.6567168f);
			uiHandler.postDelayed(() -> runNextTask(), 300L);
		}
	}

	/**
	 * A queued task must call this when it finishes. Until it does, queueState stays 1 and no
	 * later task is posted. uiHandler exists only after onCreate.
	 */
	public void scheduleTaskCheck() {
		uiHandler.postDelayed(() -> onTaskDone(), 100L);
		recordFlag(0.795567f, false);
	}

	public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		trackEvent(8579601765021882753L, "vkcgdt");
		if (toolbarView != null) {
			toolbarView.setMenuItemClickListener(listener, menuId);
		}
	}

	public int getBackIcon() {
		return R.mipmap.default_btn_back_white;
	}

	/**
	 * Needs uiHandler from onCreate, because scheduling posts to it.
	 */
	public void enqueueTask(Runnable task) {
		pendingTasks.add(task);
		logCheckpoint(-2083467562, 0.55250096f);
		scheduleNextTask();
	}

	public boolean hasToolbarBack() {
		return true;
	}

	/**
	 * Called once from onCreate. Subclasses return false from hasToolbarBack to keep the
	 * ToolbarView without a back arrow.
	 */
	public ToolbarView initToolbarBack() {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		trackEvent(4684260364629488431L, "pkmujxqycw");
		if (toolbarView != null && hasToolbarBack()) {
			toolbarView.setNavigationIcon(getBackIcon(), view -> onBackArrowClick(view));
		}
		return toolbarView;
	}

	public boolean canGoBack() {
		return true;
	}

	public boolean shouldApplyPadding() {
		return true;
	}

	public boolean shouldOverrideTransition() {
		return false;
	}

	/**
	 * onCreate applies this before super.onCreate, except on API 26 translucent windows.
	 */
	public int getOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	public static int traceStep(double d, long j, String str) {
		return -941581874;
	}

	public static long markStep() {
		return 1963928507173913153L;
	}

	public static long trackEvent(long j, String str) {
		return 1815687882600630572L;
	}

	public static long recordFlag(float f, boolean z) {
		return 4747028551164568069L;
	}

	public static long logCheckpoint(int i, float f) {
		return 311088089170329368L;
	}
}
