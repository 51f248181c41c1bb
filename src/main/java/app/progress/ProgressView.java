/*
 * Draws a horizontal progress bar over the base controller's content. Progress, mode and color
 * arrive as numeric attribute ids through handleInt and handleFloat. These let the superclass try
 * first and only claim ids it leaves unhandled. setProgress stores an animation value and duration
 * and requests a refresh, and drawContent combines them into the bar width. reset clears progress
 * and animation state but keeps mode and color.
 */
package app.progress;

import android.graphics.Canvas;

import app.widget.VersionUtils;
import app.widget.BaseAdController;
import app.widget.BaseFunction;

import app.util.JsonContext;

import app.core.ViewContext;

/**
 * 进度视图
 */
public class ProgressView extends BaseAdController {
    public static final int DEFAULT_LEVEL = 1;
    private static final String TAG = "Progress_TMTEST";
    private int mode = DEFAULT_LEVEL;
    private int progress = 0;
    private int color = 0xff0000ff;
    private int animValue = 0;
    private int animDuration = 0;

    public ProgressView(ViewContext context, VersionUtils attrs) {
        super(context, attrs);
    }

    @Override
    public void setValue(float value) {
        super.setValue(value);
    }

    @Override
    public boolean handleFloat(int id, float value) {
        // The superclass gets the first chance, so any id it handles never reaches the switch
        // below.
        boolean handled = super.handleFloat(id, value);
        if (!handled) {
            handled = true;
            switch (id) {
                case -266541503:
                    progress = JsonContext.parseValue(value);
                    break;
                default:
                    handled = false;
                    break;
            }
        }
        return handled;
    }

    @Override
    public void drawContent(Canvas canvas) {
        super.drawContent(canvas);
        // The width starts at the stored progress. When an animation is set, the remaining span
        // from progress to the padded right edge is added in proportion animValue / animDuration.
        // Example: width 300, progress 100, paddings 0, animValue 50, animDuration 100 gives 100 +
        // 200 * 50 / 100 = 200.
        int drawW = progress;
        // 处理进度滚动动画
        if (animValue > 0 && animDuration > 0) {
            // The animation term is skipped when animDuration is zero.
            drawW += ((width - drawW - paddingStart * scale - endPadding * scale) * animValue / animDuration);
        }
        // A width of zero or less draws nothing. Otherwise the rectangle is shifted right by the
        // scaled start padding, and its bottom is inset by the scaled bottom padding.
        if (drawW > 0) {
            float offset = paddingStart * scale;
            canvas.drawRect(offset, top * scale, drawW + offset, bottom - bottomPadding * scale, paint);
        }
    }

    /**
     * 设置进度
     *
     * @param progress 进度值
     * @param duration 进度动画持续时长
     */
    public void setProgress(int progress, int duration) {
        // Only a changed value triggers a redraw, so a repeat call with the same value but a new
        // duration keeps the old duration.
        if (animValue != progress) {
            animValue = progress;
            animDuration = duration;
            refresh();
        }
    }

    @Override
    public boolean handleInt(int id, int value) {
        boolean handled = super.handleInt(id, value);
        if (!handled) {
            handled = true;
            switch (id) {
                case 3575610:
                    mode = value;
                    break;
                case 94842723:
                    color = value;
                    // The paint used by drawContent is updated immediately, so the next draw uses
                    // the new color.
                    paint.setColor(value);
                    break;
                case -266541503:
                    progress = JsonContext.parseValue(value);
                    break;
                default:
                    handled = false;
                    break;
            }
        }
        return handled;
    }

    @Override
    public void reset() {
        super.reset();
        progress = 0;
        animValue = 0;
        animDuration = 0;
    }

    /**
     * Builds a ProgressView from a view context and attributes for code that creates views through
     * BaseFunction.Factory.
     */
    public static class ProgressViewFactory implements BaseFunction.Factory {
        @Override
        public BaseFunction create(ViewContext c, VersionUtils a) {
            return new ProgressView(c, a);
        }
    }
}
