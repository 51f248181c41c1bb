/*
 * Draws a radar-style scan and, once startScan runs, plays four animators in sequence: five
 * rounded bars grow in one after another, the radar shrinks away, a check bitmap scales in, and
 * then an arc gauge with a swinging pointer fills. The single mState value picks what onDraw
 * paints. After construction it changes through setState, which reports each new value to an
 * optional OnScanCallback. The shared mScale field is driven down by the fade animator and up by
 * the scale-in animator, and both the radar and the check are scaled about the centre by it. The
 * view sizes itself to the radar diameter plus padding, and its centre is fixed once in the
 * constructor.
 */
package qlib.core.system.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

/**
 * <pre>
 *     desc   : 雷达扫描动画，结束后显示对勾
 * </pre>
 */
public class ScanView extends View {

    /**
     * Lifecycle values passed through setState, in the order a full run reaches them;
     * STATE_SCAN_START is also the value before any scan starts.
     */
    public static final int STATE_SCAN_START = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_FINISH_START = 4;
    public static final int STATE_FINISH_END = 5;

    private int mState;
    private float mCenterX, mCenterY;
    private Paint mSweepPaint, mRingPaint;
    private SweepGradient mSweepGradient;
    private PathEffect mRingDashEffect;
    private PathEffect mArcDashEffect;
    private Paint mArcPaint;
    private RectF mArcRect;
    /**
     * Current rotation of the sweep gradient in degrees, kept in [0, 360) by drawSweep.
     */
    private float mSweepAngle;
    /**
     * Fill fraction of the final gauge, from 0 to 1, written by the sweep animator.
     */
    private float mArcProgress;
    private Paint mPointerPaint;
    private AnimatorSet mAnimatorSet;
    private ValueAnimator mBarAnimator;
    private ValueAnimator mFadeOutAnimator;
    private ValueAnimator mScaleInAnimator;
    private ValueAnimator mSweepAnimator;
    /**
     * Scale applied about the centre: the fade animator drives it from 1 to 0 for the radar, then
     * the scale-in animator drives it from 0 to 1 for the check.
     */
    private float mScale = 1.0f;
    private Paint mBarPaint;
    /**
     * Bars shown while the scan starts; their count sets both the range and the duration of the
     * bar animator.
     */
    private List<ScanBar> mBars = new ArrayList<>();

    private float mRadius;
    private float mDashWidth;
    private float mDashGap;
    private float mArcRadius;
    private float mArcStrokeWidth;
    private float mArcDashGap;
    private float mPointerLength;
    private float mPointerRadius;
    private int mPointerColor;
    /**
     * Used by drawSweep to size each frame's rotation step; a larger value turns the sweep more
     * slowly.
     */
    private long mScanCycleTime;
    private float mRingStrokeWidth;
    private Bitmap mCheckBitmap;


    private OnScanCallback mScanCallback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mState = STATE_SCAN_START;
        // Dimensions fall back to raw pixel defaults, so the 300 px default radius gives a 600 px
        // square before padding.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        mRadius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        mDashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived right after the dash width is read: the default 20 px dash gives 4 px solid
        // rings.
        mRingStrokeWidth = mDashWidth / 5.0f;
        mDashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        mArcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        mArcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        mArcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        mPointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        mPointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        mPointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        mScanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();
        initPaints();
    }

    private void initPaints() {
        // Centre of the box that onMeasure reports, assigned only here, so padding changed after
        // construction does not move it; with no padding and the default radius it is (300, 300).
        mCenterX = (getPaddingStart() + getPaddingEnd() + mRadius * 2.0f) / 2;
        mCenterY = (getPaddingTop() + getPaddingBottom() + mRadius * 2.0f) / 2;
        // Bars need the centre, and the animators need the bar count, so this order must hold.
        initBars();
        initAnimators();

        mSweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setColor(Color.argb(50, 255, 255, 255));
        // The outer ring alternates a full dash and a one-third dash, each followed by the gap.
        mRingDashEffect = new DashPathEffect(new float[]{mDashWidth, mDashGap, mDashWidth / 3.0f, mDashGap}, 0);

        mArcRect = new RectF();
        mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above appear as dots, spaced by the gap
        // plus half the stroke width.
        mArcDashEffect = new DashPathEffect(new float[]{0, mArcDashGap + mArcStrokeWidth / 2}, 0);

        mPointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBarPaint.setStyle(Paint.Style.FILL);
        mBarPaint.setColor(Color.WHITE);
    }

    /**
     * Places five bars at fixed pixel offsets from the centre and padding; the offsets shift with
     * mRadius but do not scale with it.
     */
    private void initBars() {
        float startX, startY;
        startX = mCenterX - 75;
        startY = getPaddingTop() - 60;
        mBars.add(new ScanBar(startX, startY, -30, 150));
        startX = mCenterX - 50;
        startY = mCenterY - 66.666664f;
        mBars.add(new ScanBar(startX, startY, 30, 100));

        startX = getPaddingLeft() - 60;
        startY = mCenterY - 80;
        mBars.add(new ScanBar(startX, startY, -45, 120));

        startX = getPaddingLeft() + mRadius + mRadius - 120;
        startY = mCenterY - 180;
        mBars.add(new ScanBar(startX, startY, -45, 180));

        startX = getPaddingLeft() + mRadius - 240;
        startY = mCenterY + 120;
        mBars.add(new ScanBar(startX, startY, 15, 120));


    }

    private void initAnimators() {
        // The animated value runs from 0 to the bar count, giving each bar 200 ms: with five bars,
        // 0 to 5 over 1000 ms.
        mBarAnimator = ValueAnimator.ofFloat(0.0f, mBars.size());
        mBarAnimator.setDuration(mBars.size() * 200);
        mBarAnimator.addUpdateListener(animation -> onBarUpdate(animation));
        mBarAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The fade plays next in the set, so STATE_SCANNING covers the shrinking radar.
                setState(STATE_SCANNING);
            }
        });

        mFadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        mFadeOutAnimator.setDuration(500);
        mFadeOutAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        mFadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The radar has shrunk to nothing; onDraw switches to the check, which the
                // scale-in animator grows next.
                setState(STATE_DONE);
            }
        });

        mScaleInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        mScaleInAnimator.setDuration(500);
        mScaleInAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        mScaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        mSweepAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Plays after the check has scaled in, plus a further 500 ms delay; the deceleration slows
        // the gauge as it nears full.
        mSweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        mSweepAnimator.setDuration(3000);
        mSweepAnimator.setStartDelay(500);
        mSweepAnimator.addUpdateListener(animation -> onArcUpdate(animation));
        mSweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Switching here moves onDraw to drawScanRing, which handles both finish states.
                setState(STATE_FINISH_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISH_END);
            }
        });
    }

    /**
     * Splits the animated value into whole and fractional parts: at 2.4, bars 0 and 1 are full and
     * bar 2 is at 0.4. At the final value of 5.0 every bar is full, and the size check skips the
     * out-of-range index. No invalidate is needed because drawSweep already asks for a redraw
     * every frame in this state.
     */
    private void onBarUpdate(ValueAnimator animation) {
        float index = (float) animation.getAnimatedValue();
        for (int i = 0; i < (int) index && i < mBars.size(); i++) {
            mBars.get(i).progress = 1.0f;
        }
        if (mBars.size() > index) {
            mBars.get((int) index).progress = index - (int) index;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        mScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        mScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        mArcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Stops the sequence and every running animator so that none keeps updating a detached view;
     * ValueAnimator.cancel also delivers onAnimationEnd, so end listeners still call setState.
     */
    @Override
    public void onDetachedFromWindow() {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        if (mBarAnimator != null && mBarAnimator.isRunning()) {
            mBarAnimator.cancel();
        }
        if (mScaleInAnimator != null && mScaleInAnimator.isRunning()) {
            mScaleInAnimator.cancel();
        }
        if (mFadeOutAnimator != null && mFadeOutAnimator.isRunning()) {
            mFadeOutAnimator.cancel();
        }
        if (mSweepAnimator != null && mSweepAnimator.isRunning()) {
            mSweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Radar phases are scaled by mScale; states 4 and 5 both fall through to the gauge.
        if (mState == STATE_SCAN_START || mState == STATE_SCANNING) {
            canvas.save();
            canvas.scale(mScale, mScale, mCenterX, mCenterY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (mState == STATE_DONE) {
            drawSuccess(canvas);
        } else {
            drawScanRing(canvas);
        }
    }

    /**
     * Draws the gauge: a bright arc of 220 * mArcProgress degrees starting at -200 degrees over a
     * faint full 220-degree track, a dotted inner arc at 0.9 of the radius, and a pointer that
     * rotates with the progress.
     */
    private void drawScanRing(Canvas canvas) {
        float radius = mArcRadius;
        mArcPaint.setPathEffect(null);
        mArcPaint.setStrokeWidth(mArcStrokeWidth);
        mArcPaint.setColor(Color.argb(200, 255, 255, 255));
        mArcRect.set(mCenterX - radius, mCenterY - radius, mCenterX + radius, mCenterY + radius);
        canvas.drawArc(mArcRect, -200f, 220 * mArcProgress, false, mArcPaint);

        // 静止底环
        mArcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(mArcRect, -200f, 220, false, mArcPaint);

        // 内环，虚线
        mArcPaint.setStrokeWidth(mArcStrokeWidth / 3.0f);
        mArcPaint.setPathEffect(mArcDashEffect);
        radius = mArcRadius * 0.9f;
        mArcRect.set(mCenterX - radius, mCenterY - radius, mCenterX + radius, mCenterY + radius);
        canvas.drawArc(mArcRect, -200f, 222, false, mArcPaint);

        canvas.save();
        // The variable now holds the y of the pointer pivot, which sits below the centre by the
        // inner radius times cos 70 degrees: with the 280 px default, 252 * 0.342 is about 86 px.
        radius = (float) (mCenterY + radius * Math.cos(Math.toRadians(70f)));
        double angle = Math.atan(mPointerRadius / mPointerLength);
        // The pointer is drawn pointing up, so -90 aims it left and adding progress * 180 swings
        // it right. atan(pointerRadius / pointerLength), about 5.7 degrees with the defaults, is
        // subtracted at progress 0 and added above it, giving -95.7 degrees at the start and 95.7
        // at the end.
        canvas.rotate((float) (-90 + ((mArcProgress == 0 ? -Math.toDegrees(angle) : Math.toDegrees(angle)) + mArcProgress * 180)), mCenterX, radius);
        mPointerPaint.setColor(mPointerColor);
        canvas.drawCircle(mCenterX, radius, mPointerRadius, mPointerPaint);

        Path path = new Path();
        path.moveTo(mCenterX - mPointerRadius, radius);
        path.lineTo(mCenterX, radius - mPointerLength);
        path.lineTo(mCenterX + mPointerRadius, radius);
        path.close();
        canvas.drawPath(path, mPointerPaint);

        // A smaller disc in the resolved background colour, drawn over the pointer base, leaves a
        // ring.
        mPointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(mCenterX, radius, mPointerRadius * 0.7f, mPointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parents to the first view with a background: returns its colour if it is a
     * ColorDrawable, 0 for any other drawable, and 0 when no View ancestor has a background.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        } else {
            return view.getParent() instanceof View ? resolveBackgroundColor((View) view.getParent()) : 0;
        }
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();
        canvas.scale(mScale, mScale, mCenterX, mCenterY);
        // Rasterised on the first draw of the success state and reused afterwards.
        if (mCheckBitmap == null) {
            mCheckBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (mCheckBitmap != null) {
            canvas.drawBitmap(mCheckBitmap, mCenterX - mCheckBitmap.getWidth() / 2.0f, mCenterY - mCheckBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    /**
     * Draws the drawable into a bitmap at its intrinsic size, which must be positive, since
     * Bitmap.createBitmap rejects zero or negative dimensions.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap canvasBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return canvasBitmap;
    }

    /**
     * Rotates a gradient-filled disc and advances the angle on each frame; the trailing invalidate
     * keeps frames coming for as long as onDraw stays in a radar state.
     */
    private void drawSweep(Canvas canvas) {
        if (mSweepGradient == null) {
            // Transparent over the first 65 percent of the turn, then ramping to faint white,
            // which forms the trailing glow of the sweep.
            mSweepGradient = new SweepGradient(mCenterX, mCenterY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        mSweepPaint.setShader(mSweepGradient);
        canvas.save();
        canvas.rotate(mSweepAngle, mCenterX, mCenterY);
        canvas.drawCircle(mCenterX, mCenterY, mRadius, mSweepPaint);
        canvas.restore();
        // The step per frame is 5760 / mScanCycleTime degrees: the 1000 default gives 5.76, or
        // about one turn per 62.5 frames. Speed therefore follows the frame rate, and a cycle time
        // of 0 makes the step infinite and the angle NaN.
        mSweepAngle += (48f * 120f / (mScanCycleTime * 1.0f));
        mSweepAngle %= 360;
        invalidate();
    }

    /**
     * Two thin solid rings at 0.3 and 0.6 of the radius, then a dashed outer ring; width and
     * effect are reset on each call because the dash effect from the previous call would otherwise
     * stay on the paint.
     */
    private void drawRings(Canvas canvas) {
        mRingPaint.setStrokeCap(Paint.Cap.BUTT);
        mRingPaint.setStrokeWidth(mRingStrokeWidth);
        mRingPaint.setPathEffect(null);
        canvas.drawCircle(mCenterX, mCenterY, mRadius * 0.3f, mRingPaint);
        canvas.drawCircle(mCenterX, mCenterY, mRadius * 0.6f, mRingPaint);
        mRingPaint.setStrokeWidth(mDashWidth);
        mRingPaint.setPathEffect(mRingDashEffect);
        // Inset by half the stroke so the outer edge of the wide dashed ring meets mRadius.
        canvas.drawCircle(mCenterX, mCenterY, mRadius - mDashWidth / 2.0f, mRingPaint);
    }

    /**
     * Each bar is a rounded square whose side is length * progress, with corners at a fifth of the
     * side, rotated about its own centre; at progress 0 it has no size.
     */
    private void drawBars(Canvas canvas) {
        for (ScanBar bar : mBars) {
            canvas.save();
            float length = bar.length * bar.progress;
            canvas.rotate(bar.angle, bar.x + length / 2, bar.y + length / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + length, bar.y + length, length / 5, length / 5, mBarPaint);
            canvas.restore();
        }
    }

    /**
     * Restarts from the beginning: cancelling first lets any end listeners it triggers run before
     * the state is reset, and zeroing the bars makes them grow again. The four animators are
     * reused, and only the set is new.
     */
    public void startScan() {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        setState(STATE_SCAN_START);
        for (ScanBar bar : mBars) {
            bar.progress = 0;
        }
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playSequentially(mBarAnimator, mFadeOutAnimator, mScaleInAnimator, mSweepAnimator);
        mAnimatorSet.start();
    }

    public void setOnScanCallback(OnScanCallback scanCallback) {
        mScanCallback = scanCallback;
    }

    /**
     * Notifies the callback on every call, even when the state is unchanged.
     */
    private void setState(int state) {
        mState = state;
        if (mScanCallback != null) {
            mScanCallback.onStateChanged(mState);
        }
    }

    /**
     * Ignores the measure specs: width and height are the radar diameter plus padding, which is
     * 600 px with the defaults and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = getPaddingStart() + getPaddingEnd() + mRadius * 2.0f;
        float height = getPaddingTop() + getPaddingBottom() + mRadius * 2.0f;
        setMeasuredDimension((int) width, (int) height);
    }

    /**
     * Bar geometry in pixels and degrees; progress, from 0 to 1, is the share of the length that
     * is drawn.
     */
    public class ScanBar {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float length;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Receives each value passed to setState, one of the STATE_ constants.
     */
    public interface OnScanCallback {
        void onStateChanged(int state);
    }
}
