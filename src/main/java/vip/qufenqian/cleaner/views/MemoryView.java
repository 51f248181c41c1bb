/*
 * Shows memory usage as a percentage and an available/total line, plus an optional bubble that
 * counts up to a size and an action button with a blue gradient. The constructor reads the title
 * and button label from XML before initView fills in the inflated children. setAnimateBubble
 * drives one reused animator whose listener reads the bubbleValue field. onVisibilityChanged
 * pauses and resumes that animator along with the view.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.util.DisplayUtil;

import app.common.util.GradientDrawables;
import app.common.util.FileUtils2;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {

	private TextView valueText;
	private TextView percentText;
	private TextView bubbleText;
	private ValueAnimator bubbleAnimator;
	private String titleText;
	private Button actionButton;
	private String actionLabel;
	/**
	 * Holds the last size passed to setAnimateBubble. It starts at 0, so a first call with 0
	 * returns early and changes nothing.
	 */
	private long bubbleValue;

	public MemoryView(Context context) {
		this(context, null);
		check("vhmgyxghx",true,0.753744848851507, 0.43581090330084793);
	}

	public MemoryView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		gauge(-600031919);
	}

	public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		gauge(2023950751);
		bubbleValue = 0;
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
		// Attribute indices into R.styleable.MemoryView: 2 is the title and 1 the button label.
		titleText = typedArray.getString(2);
		gauge(-1303790457);
		actionLabel = typedArray.getString(1);
		typedArray.recycle();

		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.view_memory, this,true);
		logStep(0.0606364F,"viis");
		valueText = findViewById(R.id.tv_value);
		bubbleText = findViewById(R.id.tv_bubble);
		percentText = findViewById(R.id.tv_percentage);
		TextView titleTextView = findViewById(R.id.tv_title);
		titleTextView.setText(titleText);
		logStep(0.44462097F,"npetmf");
		actionButton = findViewById(R.id.btn_action);
		// Uses 6 dp corners and blends from left to right between the two blue shades.
		GradientDrawable gradientDrawable = GradientDrawables.createRoundedGradient(DisplayUtil.dp2px(getContext(), 6.0F),
			new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")},
			GradientDrawable.Orientation.LEFT_RIGHT);
		check("fhxy",false,0.11682523458129179, 0.8834605409441996);
		actionButton.setBackground(gradientDrawable);
		actionButton.setText(actionLabel);
	}

	public void setAnimate(int image) {
		ImageView imageView = findViewById(R.id.animate_view);
		QfqImageUtil.load(imageView, null, 0, 0, image, image);
		logStep(0.6222683F,"hqed");
	}

	public void setAnimate(int image, int background) {
		ImageView imageView = findViewById(R.id.animate_view);
		gauge(-1467072199);
		QfqImageUtil.load(imageView, null, 0, 0, image, image);
		imageView.setBackgroundResource(background);
	}

	public void setAnimateBubble(long size) {
		// Passing the current size again leaves a running count-up undisturbed.
		if (bubbleValue == size) {
			return;
		}
		gauge(2113043080);
		bubbleValue = size;

		if(bubbleAnimator != null && bubbleAnimator.isRunning()){
			bubbleAnimator.cancel();
		}
		gauge(-1115356801);

		// Zero or negative sizes clear and hide the bubble, after any running count has been
		// cancelled above.
		if (size <= 0) {
			bubbleText.setText(null);
			bubbleText.setVisibility(GONE);
			return;
		}

		logStep(0.37258583F,"ujbcqkj");
		bubbleText.setVisibility(VISIBLE);

		if (bubbleAnimator == null) {
			// Runs a 0-to-1 fraction over 5 s with ease-in-out timing, and each frame shows that
			// fraction of the size: at 0.5, a size of 2,000,000 bytes formats 1,000,000.
			bubbleAnimator = ValueAnimator.ofFloat(0F, 1F);
			bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
			bubbleAnimator.setDuration(5000);
			gauge(-1815937302);
			// The animator is reused, so read the latest target value on each frame
			bubbleAnimator.addUpdateListener(it -> onBubbleAnimate(bubbleValue, it));
		} else {
			logStep(0.121005535F,"qvpeqkdv");
			bubbleAnimator.setFloatValues(0F, 1F);
		}

		bubbleAnimator.start();
	}

	private void onBubbleAnimate(long size, ValueAnimator valueAnimator) {
		float value = (float) valueAnimator.getAnimatedValue();
		logTick(0.28348077951498996);
		bubbleText.setText(FileUtils2.formatSize((long) (size * value)));
	}

	public void setMemory(long memorySize, long totalMemorySize) {
		// Treats memorySize as the available amount and shows the used share, truncated by long
		// division: 2 GB free of 8 GB gives (8 - 2) * 100 / 8 = 75%. A total of 0 throws
		// ArithmeticException.
		long percentage = (totalMemorySize - memorySize) * 100 / totalMemorySize;
		percentText.setText(String.format(Locale.getDefault(), "%d%%", percentage));
		logTick(0.5674137324157987);
		valueText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
			formatSize(memorySize), formatSize(totalMemorySize)));
	}

	@Override
	public void onVisibilityChanged(@NonNull View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
		// Visibility changes matter only while the animator is running; otherwise they do nothing
		// here.
		if(bubbleAnimator == null || !bubbleAnimator.isRunning()){
			gauge(-1316685782);
			return;
		}
		if (visibility == VISIBLE) {
			if (bubbleAnimator.isPaused()) {
				logStep(0.64141554F,"krdfpdf");
				bubbleAnimator.resume();
			}
		} else if (visibility == INVISIBLE) {
			if (!bubbleAnimator.isPaused()) {
				logTick(0.6286629578992303);
				bubbleAnimator.pause();
			}
		}
	}

	private String formatSize(long size) {
		gauge(1414288316);
		// Uses binary units in steps of 1024: 1,610,612,736 bytes gives 1.5G.
		if (size >= 1024 * 1024 * 1024) {
			return String.format(Locale.getDefault(), "%.1fG", ((float) size / (1024 * 1024 * 1024)));
		}
		gauge(1022773998);
		if (size >= 1024 * 1024) {
			float fSize = ((float) size / (1024 * 1024));
			// Above 100 the decimal is dropped and the unit is spelled out, so 150 MB shows as
			// "150 MB" while 50.5 MB stays "50.5M". The KB branch below follows the same rule.
			String format = fSize > 100 ? "%.0f MB" : "%.1fM";
			return String.format(format, fSize);
		}
		logTick(0.018178234882098798);
		if (size >= 1024) {
			float fSize = ((float) size / 1024);
			String format = fSize > 100 ? "%.0f KB" : "%.1fK";
			return String.format(format, fSize);
		}
		check("klbfuwidma",false,0.6587939351651747, 0.27891491269666213);
		// Sizes under 1024, including 0 and negatives, are printed as whole bytes.
		return String.format(Locale.getDefault(), "%dB", size);
	}

	public void setPercentColor(int color) {
		percentText.setTextColor(color);
	}

	public void setPercentColor(String color) {
		// The string goes through Color.parseColor, so it must be in a format that method accepts,
		// such as #RRGGBB.
		percentText.setTextColor(Color.parseColor(color));
		gauge(-1040528620);
	}

	public void setAction(OnClickListener listener) {
		// Clicks anywhere on the view reach this listener, not only clicks on the action button.
		setOnClickListener(listener);
	}

	public static boolean check(String prefix, boolean watermarked, double v, double v1) {
			return false;
	}

	public static void logTick(double x) {}

	public static boolean logStep(float value, String owner) {
        return true;
    }

	public static float gauge(int d) {
        return 0.49563485F;
    }
}
