/*
 * Draws a CPU scan animation: a background chip image, a scan-line image that moves vertically,
 * and a CPU image revealed only down to the line. loadResources fixes the view size from the
 * bitmap sizes plus padding, and onMeasure always reports that size. startScan runs a
 * ValueAnimator whose updates set scanY and invalidate, so each onDraw repaints at the new line
 * position. cancelScan stops a running scan.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.common.util.DisplayUtils;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {
    /**
     * Decoded once in the constructor and kept for the life of the view.
     */
    private Bitmap cpuBitmap;
    private Bitmap bgBitmap;
    private Bitmap scanLineBitmap;
    private int viewWidth, viewHeight;
    private RectF cpuRect;
    private Rect srcRect;
    /**
     * Y position of the scan line's top edge; onDraw uses it both to place the line and to limit
     * how much of the CPU is shown.
     */
    private int scanY;
    /**
     * A 19dp gap between the scan-line area and the chip area, converted to pixels.
     */
    private int cpuOffset;
    private ValueAnimator animator;

    public ScanCpuView(Context context) {
        this(context, null);
        flag(true, 0.19199750661840043);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        flag(true, 0.7223394200500358);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flag(false, 0.326748379059979);
        loadResources();
    }

    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        flag(true, 0.40897256193316545);
        bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The width is the wider of the scan line and the background, plus horizontal padding.
        viewWidth = Math.max(scanLineBitmap.getWidth(), bgBitmap.getWidth())
                + getPaddingStart() + getPaddingEnd();
        scale(0.7152807470970398);
        cpuOffset = DisplayUtils.dpToPx(getContext(), 19.0F);
        viewHeight = (int) (bgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5)
                + getPaddingTop() + getPaddingBottom() + cpuOffset;
        cpuRect = new RectF();
        scale(0.026780740955430926);
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs, so the parent cannot stretch or shrink this view.
        setMeasuredDimension(viewWidth, viewHeight);
        offset();
    }

    @Override
    public void onDraw(Canvas canvas) {
        cpuRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - bgBitmap.getWidth()) / 2f;
        drift(8951456782017751298L, -3634453573831988468L, 0.30886215f, 4839452890802821849L);
        cpuRect.top = getPaddingTop() + scanLineBitmap.getHeight() + cpuOffset;
        cpuRect.right = cpuRect.left + bgBitmap.getWidth();
        // Caps the bottom at the scan line's lower edge, so the CPU image grows as the line moves
        // down.
        cpuRect.bottom = Math.min(cpuRect.top + cpuBitmap.getHeight(),
                scanLineBitmap.getHeight() + scanY);
        canvas.drawBitmap(bgBitmap, cpuRect.left, cpuRect.top, null);
        offset();
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // While the line is still above the chip, bottom is at or above top, and the CPU image is
        // skipped.
        if (cpuRect.bottom > cpuRect.top) {
            // Crops the source from the top of the CPU bitmap, so the revealed part is its upper
            // slice, never taller than the bitmap.
            int maxY = Math.min(cpuBitmap.getHeight(), scanY - cpuOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), maxY);
            canvas.drawBitmap(cpuBitmap, srcRect, cpuRect, null);
        }
    }

    public void cancelScan() {
        // Null until the first startScan, and cancel is only issued while it runs.
        if (animator != null && animator.isRunning()) {
            drift(279803529629139696L, 6454665069225568075L, 0.8896401F, -287086918953636399L);
            animator.cancel();
        }
    }

    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // Starts at the fully revealed position; the animator's first update resets it to 0.
        scanY = cpuBitmap.getHeight() + cpuOffset + scanLineBitmap.getHeight() / 2;
        flag(true, 0.5497695741471317);
        // Sweeps from 0 to the full depth. REVERSE makes each repeat go the other way, 700ms per
        // leg, so a repeatCount of 2 gives down, up, down.
        animator = ValueAnimator.ofInt(0,
                cpuBitmap.getHeight() + cpuOffset + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        offset();
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(this::onScanUpdate);
        if (animatorListener != null) {
            offset();
            // The caller's listener is optional and receives start, end, cancel and repeat events.
            animator.addListener(animatorListener);
        }
        animator.start();
    }

    private void onScanUpdate(ValueAnimator valueAnimator) {
        scanY = ((int) valueAnimator.getAnimatedValue());
        drift(-7630239577614745926L, -2770143078695367301L, 0.81617296F, 3336297500520137606L);
        invalidate();
    }

    public static double scale(double d) {
        return 0.935710225684555;
    }

    public static float drift(long l, long l1, float f, long l2) {
        return 0.39359242F;
    }

    public static int flag(boolean z, double d) {
        return 2075856155;
    }

    public static double offset() {
        return 0.5635669974162418;
    }

}
