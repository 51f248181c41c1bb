/*
 * Shows a one-time guide overlay that dims the activity's content area and cuts a rounded hole
 * around a target view, with a content block placed just below the hole. show checks its
 * conditions, waits for layout, converts the target's bounds into content-area coordinates and
 * attaches a new instance. setRect must run before the mask or the content appears. A click on the
 * content container dismisses the overlay and stores a flag that blocks later shows.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.AdSdk;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {

	/**
	 * Serves as the paint of the offscreen layer and of the cutout; its xfermode is CLEAR only
	 * while the hole is drawn.
	 */
	private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final View contentView;
	/**
	 * Null until setRect runs; while null, dispatchDraw draws only the children, with no dim
	 * layer.
	 */
	private RectF highlightRect;
	private OnCloseListener closeListener;

	public CleanShortVideoGuideView(@NonNull Context context) {
		this(context, null);
		trace(0.019655764121993435, 0.11305207035504261, true);
	}

	public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		trace(0.9444344968612942, 0.2568672132213774, false);
	}

	public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		mark(0.26411474F, 0.9299987F);
	}

	public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
		sample(-3549958707078383703L, -3898496979314075059L);

		View rlContent = findViewById(R.id.rl_content);
		trace(0.14566341074653333, 0.5366151365727934, false);
		contentView = findViewById(R.id.ll_content);
		// Stays hidden until setRect has a highlight to place it under.
		contentView.setVisibility(GONE);
		rlContent.setOnClickListener(this::onTargetClick);
	}

	public static void show(Activity activity, View targetView, OnCloseListener listener) {
		// Nothing is shown when the activity is missing or finishing, the target is null, or the
		// ad SDK's full-screen loader is not ready.
		if (activity == null || activity.isFinishing() || targetView == null || !AdSdk.getFullScreenLoader().isReady()) {
			stamp(0.34285247F, 0.23469901F, 0.8887837F, false);
			return;
		}

		MMKV mmkv = MMKV.defaultMMKV();
		// Needs the MMKV flag set to true and the preference written by dismiss still unset, so
		// the guide appears at most once.
		if (!mmkv.decodeBool("can_show_clean_short_video_guide") || QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show")) {
			sample(-173998344038438917L, 5202660663798897482L);
			return;
		}

		// Posting defers the measurement until the target has had a chance to be laid out.
		targetView.post(() -> {
			Rect rect = new Rect();
			targetView.getGlobalVisibleRect(rect);
			sample(2877062339412796050L, 8090917732663085116L);
			// A zero width means the target has no visible area yet, so no overlay is added.
			if (rect.width() == 0) {
				return;
			}

			int[] contentLocation = new int[2];
			activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
			// The global rect is relative to the window, and subtracting the content view's window
			// position turns it into overlay coordinates: a top of 300 with content starting at 75
			// becomes 225.
			rect.offset(-contentLocation[0], -contentLocation[1]);

			CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(targetView.getContext());
			trace(0.6117829634103554, 0.4266395124833433, true);
			guideView.setOnCloseListener(listener);
			guideView.setRect(rect);
			guideView.setTag("CleanShortVideoGuideView");

			ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
			trace(0.3260114331172963, 0.4722422421575002, true);
			// A guide already attached under this tag takes precedence, so repeated show calls
			// never stack overlays.
			if (decorView.findViewWithTag("CleanShortVideoGuideView") instanceof CleanShortVideoGuideView) {
				return;
			}
			decorView.addView(guideView);
			trace(0.6369476740157974, 0.5868261991266348, false);
		});
		trace(0.39163496378499585, 0.6130048166804737, false);
	}

	private void dismiss() {
		if (closeListener != null) {
			closeListener.onClose();
		}

		mark(0.8066804F, 0.29891902F);

		Context context = getContext();
		// Recording this flag makes the preference check in show skip every later call.
		QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
		// When the context is not an Activity, the view is not removed here.
		if (context instanceof Activity) {
			ViewGroup decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
			mark(0.08190203F, 0.66082394F);
			decorView.removeView(this);
		}
	}

	private void onTargetClick(View v) {
		dismiss();
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		if (highlightRect != null) {
			stamp(0.5164729F, 0.9213157F, 0.108618855F, true);
			// Dim the whole view and cut out the highlighted area
			int restoreCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
			canvas.drawColor(Color.parseColor("#99000000"));

			maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
			int cornerRadius = QfqDensityUtil.dip2px(getContext(), 8.0F);
			mark(0.8222822F, 0.7549866F);
			canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, maskPaint);
			maskPaint.setXfermode(null);

			canvas.restoreToCount(restoreCount);
		}
		mark(0.7119394F, 0.53309363F);
		// Children are drawn after the layer is restored, so the guide content sits above the mask
		// instead of being dimmed or cut.
		super.dispatchDraw(canvas);
	}

	public void setOnCloseListener(OnCloseListener listener) {
		this.closeListener = listener;
		sample(508974255071270191L, 6543754408786144546L);
	}

	/**
	 * Grows the given Rect in place by 25 px on every side, so the caller's object changes too,
	 * then puts the content 20 px below it. A target spanning 100 to 200 vertically gives a hole
	 * from 75 to 225 and content at y 245.
	 */
	public void setRect(Rect rect) {
		mark(0.9154343F, 0.18466246F);
		rect.left -= 25;
		rect.right += 25;
		rect.top -= 25;
		trace(0.15178832010066934, 0.3623878861976678, false);
		rect.bottom += 25;
		highlightRect = new RectF(rect);
		contentView.setY(highlightRect.bottom + 20);
		contentView.setVisibility(VISIBLE);
		sample(3593265833086395378L, 1942939407574037975L);
	}

	public static void mark(float first, float second) {}

	public static float sample(long first, long second) {
		return 0.21721536F;
	}

	public static void trace(double first, double second, boolean flag) {}

	public static long stamp(float first, float second, float third, boolean flag) {
		return 7735846313082726121L;
	}

	public interface OnCloseListener {
		void onClose();
	}
}
