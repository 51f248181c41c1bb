/*
 * Plays a staged scan animation. First five rounded squares grow in turn over a rotating radar
 * sweep with rings. Then the radar shrinks away, a large check mark scales in, and a half-dial
 * gauge with a needle fills from 0 to 1. startSequence chains four ValueAnimators in an
 * AnimatorSet; their update listeners write shared fields (bar progress, checkScale, progress) and
 * repaint, while their start and end listeners move the state field and report it through
 * ScanCallback. onDraw chooses what to paint from state alone, and startScan jumps straight to the
 * gauge stage.
 */
package vip.qqf.clean_lib.views;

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

import vip.qqf.clean_lib.R;

/**
 * IDLE and SCANNING draw the radar, DONE draws the check mark, and FINISHING and RESULT draw the
 * gauge.
 */
public class ScanView extends View {
    /**
     * 空闲状态
     */
    public final static int STATE_IDLE = 1;
    /**
     * 扫描状态
     */
    public final static int STATE_SCANNING = 2;
    /**
     * 动画结束状态
     */
    public final static int STATE_DONE = 3;
    /**
     * 扫描完成状态
     */
    public final static int STATE_FINISHING = 4;
    /**
     * 显示结果状态
     */
    public final static int STATE_RESULT = 5;
    /**
     * Center of the radar, check mark and gauge, fixed once in initPaints; every drawing step and
     * every bar position is measured from it.
     */
    private float centerX;
    private float centerY;
    private Paint sweepPaint;
    private Paint ringPaint;
    /**
     * 大半径
     */
    private float radius;
    /**
     * 虚线长度
     */
    private float dashWidth;
    /**
     * 虚线间隔
     */
    private float dashGap;
    private SweepGradient sweepShader;
    private PathEffect ringDashEffect;
    /**
     * Current rotation of the sweep gradient in degrees, kept within 0 to 360 by drawSweep.
     */
    private float sweepAngle;
    /**
     * 扫描周期时间
     */
    private long scanCycleTime;
    /**
     * Filled by initBars; list order is the order in which barAnimator grows the bars.
     */
    private List<ScanBar> bars;
    private Paint barPaint;
    /**
     * 填充动画
     */
    private ValueAnimator barAnimator;
    /**
     * 缩小动画
     */
    private ValueAnimator fadeOutAnimator;
    private AnimatorSet animatorSet;
    /**
     * 缩放比例
     */
    private float checkScale;
    /**
     * Drives onDraw; animator listeners change it through setState so the callback hears it, but
     * startScan assigns it directly.
     */
    private int state;
    private float arcRadius;
    private Paint arcPaint;
    private float arcStrokeWidth;
    private PathEffect arcDashEffect;
    private float pointerLength;
    private float pointerRadius;
    private Paint pointerPaint;
    private int pointerColor;
    private ValueAnimator progressAnimator;
    private Bitmap checkBitmap;
    private ValueAnimator scaleInAnimator;
    private float arcDashGap;
    private RectF arcBounds;
    private ScanCallback scanCallback;
    /**
     * Gauge fill from 0 to 1 written by progressAnimator; it scales both the bright arc and the
     * needle angle.
     */
    private float progress;
    private float ringStrokeWidth;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Defaults are raw pixels, not dp, so with no attributes the radar is 600 px across. Padding
     * is already read by the super constructor, which initPaints relies on.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkScale = 1.0f;
        bars = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings are a fifth of the dash length: 20 px dashes give 4 px rings.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();
        initPaints();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * A null callback is allowed; then only the field changes.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * Angles run clockwise from 3 o'clock: -200 lies 20 degrees below the left horizontal and a
     * 220 degree sweep ends 20 degrees below the right, giving a dial open at the bottom. The
     * bright arc covers 220 * progress, e.g. 110 degrees at 0.5, and the faint full arc is drawn
     * over it.
     */
    private void drawGauge(Canvas canvas) {
        float radius = this.arcRadius;
        //绘制圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        //进度圆弧
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        float angle = 220 * progress;
        canvas.drawArc(arcBounds, -200, angle, false, arcPaint);
        //背景圆弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);
        //内部虚线圆弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The local radius now holds the dotted arc's radius, and pointerY below is measured from
        // it.
        radius = arcRadius * 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);
        // Saved so the needle rotation is undone by the matching restore and does not reach later
        // drawing.
        canvas.save();

        // cos 70 equals sin 20, so the pivot sits level with the start of the dotted arc; with
        // arcRadius 280 the inner radius is 252 and the pivot lies about 86 px below center.
        float pointerY = (float) (this.centerY + radius * Math.cos(Math.toRadians(70f)));

        // The needle is built pointing up, and this tilt lines up its slanted edge rather than its
        // axis; a 20 px base radius and 200 px length give about 5.7 degrees.
        double tanValue = Math.atan(pointerRadius / pointerLength);
        double tan = Math.toDegrees(tanValue);
        // At progress 0 the rotation is -90 - 5.7, so the needle points just below left. For later
        // values it runs from -90 + 5.7 to 95.7 at progress 1, sweeping 180 degrees over the top.
        if (progress == 0) {
            //开始时指针向另一侧偏转
            tan = -tan;
        }
        //旋转画布使指针在刻度上移动
        canvas.rotate((float) (-90 + tan + progress * 180), this.centerX, pointerY);
        //绘制底部圆

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(this.centerX, pointerY, pointerRadius, pointerPaint);
        //绘制指针
        Path path = new Path();
        path.moveTo(this.centerX - pointerRadius, pointerY);
        path.lineTo(this.centerX, pointerY - pointerLength);
        path.lineTo(this.centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // The smaller disc takes the nearest solid ancestor background so the pivot looks hollow;
        // the shared paint's color is set again before each fill.
        pointerPaint.setColor(getBackgroundColor(this));
        canvas.drawCircle(this.centerX, pointerY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * fadeOutAnimator and scaleInAnimator both write checkScale: one shrinks the radar from 1 to
     * 0, the other grows the check mark from 0 to 1, leaving it at 1.
     */
    private void onFadeUpdate(ValueAnimator animation) {
        checkScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Builds the four stage animators once; every AnimatorSet reuses them.
     */
    private void initAnimators() {
        // One unit per bar at 200 ms each, so five bars run from 0 to 5 over 1000 ms.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(animation -> onBarProgressUpdate(animation));
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The radar keeps drawing in SCANNING; only the state reported to the callback
                // changes.
                setState(STATE_SCANNING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Switches onDraw to the check mark, which scaleInAnimator then grows.
                setState(STATE_DONE);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        progressAnimator = ValueAnimator.ofFloat(0, 1);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RESULT);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Moves onDraw from the check mark to the gauge.
                setState(STATE_FINISHING);
            }
        });
    }

    /**
     * Walks up to the first view with a background: a ColorDrawable gives its color, any other
     * drawable gives transparent, and running out of View parents also gives transparent.
     */
    private int getBackgroundColor(View view) {

        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }

        return view.getParent() instanceof View ? getBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
    }

    private void onScaleUpdate(ValueAnimator animation) {
        checkScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void drawSweep(Canvas canvas) {
        //绘制背景
        if (sweepShader == null) {
            // Transparent up to 0.65 of the turn, then ramping to faint white, so a bright wedge
            // trails the rotation.
            sweepShader = new SweepGradient(centerX, centerY, new int[]{
                    Color.TRANSPARENT,
                    Color.argb(50, 255, 255, 255)
            }, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepShader);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        float time = scanCycleTime * 1f;
        // Advances per frame, not per elapsed time: 5760 / 1000 ms gives 5.76 degrees a frame,
        // about one turn a second at 60 frames per second.
        sweepAngle += 1440 * 4 / time;
        sweepAngle %= 360;
        // Requests the next frame for as long as the radar states last, which is also what
        // repaints the growing bars.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the outer edge of the dashed band lies on radius. With
        // defaults the pattern alternates 20, 4, 6.7 and 4 px.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * Order matters: the center must exist before initBars places bars from it, and the bars must
     * exist before initAnimators sizes barAnimator from their count.
     */
    private void initPaints() {
        // Computed once from the constructor-time padding; onMeasure sizes the view from the same
        // sum.
        centerX = (radius * 2f + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2f + getPaddingTop() + getPaddingBottom()) / 2;
        initBars();
        initAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with round caps draw dots of the stroke width; defaults give 10 px
        // dots with centers 4 + 15 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(0xffffffff);
    }

    /**
     * Cancelling a running animator also fires its end listener, so the callback may receive state
     * changes during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // During fadeOutAnimator, checkScale shrinks the whole radar about its center.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(checkScale, checkScale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else {
            if (state == STATE_DONE) {
                drawCheck(canvas);
            } else {
                drawGauge(canvas);
            }
        }
    }

    /**
     * Each bar is a square of side progress * length that grows from its top-left corner and turns
     * about its current center, with corners a fifth of the side. A 150 px bar at 0.5 is 75 px
     * with 15 px corners.
     */
    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            float width = bar.progress * bar.length;
            canvas.rotate(bar.angle, bar.x + width / 2, bar.y + width / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + width, bar.y + width, width / 5, width / 5, barPaint);
            canvas.restore();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the size is the radar diameter plus padding, 600 px plus
        // padding by default.
        int width = (int) (radius * 2f + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2f + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * Rasterizes the drawable at its intrinsic size so drawCheck can center it by pixel width and
     * height. Returns null when the resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {

        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;

        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Positions and sizes are absolute pixels from the center and padding. The first two bars are
     * centered on centerX, since x + length / 2 equals it.
     */
    private void initBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        bars.add(new ScanBar(centerX - 75f, paddingTop - 60f, -30f, 150f));
        bars.add(new ScanBar(centerX - 50f, centerY - 200f / 3, 30f, 100f));
        bars.add(new ScanBar(paddingLeft - 60f, centerY - 80f, -45f, 120f));
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120f, centerY - 180f, -45f, 180f));
        bars.add(new ScanBar(paddingLeft + radius - 240f, centerY + 120f, 15f, 120f));
    }

    /**
     * Bars below the integer part are full and the bar at it takes the fraction: 2.4 fills bars 0
     * and 1 and sets bar 2 to 0.4. At the final value 5 the size check skips the partial step so
     * no index passes the end.
     */
    private void onBarProgressUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        for (int i = 0; i < (int) value && i < bars.size(); i++) {
            bars.get(i).progress = 1.0f;
        }
        if (bars.size() > value) {
            ScanBar bar = bars.get((int) value);
            bar.progress = value - ((int) value);
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(checkScale, checkScale, centerX, centerY);
        // Loaded on first draw and cached; a null result is retried on each frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * 扫描进度动画
     */
    public void startScan() {

        // Cancelling fires the old animators' end listeners, so it must happen before the new
        // state is set or they would overwrite it.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // The callback hears FINISHING only later, from progressAnimator's start listener.
        state = STATE_FINISHING;
        invalidate();

        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    /**
     * 依次播放全部动画
     */
    public void startSequence() {
        // Cancelling first lets the old end listeners run before IDLE is set, so none of them can
        // leave a later state behind.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        // Bars start empty so barAnimator grows them from zero again.
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Each animator starts when the previous one ends: bars for 1000 ms, radar shrink for 500
        // ms, check growth for 500 ms, then the gauge after its 500 ms delay for 3000 ms.
        animatorSet.playSequentially(barAnimator,
                fadeOutAnimator,
                scaleInAnimator,
                progressAnimator);
        animatorSet.start();
    }

    /**
     * Receives every state passed to setState, from IDLE at startSequence to RESULT when the gauge
     * ends.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * Per-bar data read by drawBars; after initBars only progress changes.
     */
    public class ScanBar {

        /**
         * 矩形的左上角坐标
         */
        public float x;
        public float y;
        /**
         * 旋转角度
         */
        public float angle;
        /**
         * 边长
         */
        public float length;
        /**
         * 边长填充进度
         */
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
