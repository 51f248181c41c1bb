/*
 * Keeps four corner radii and a general radius for a view, read from the pub_round_view styled
 * attributes, and rounds the view in two ways. clipToRoundRect clips a canvas to a path built from
 * the four corners and the size given to setSize. applyOutline and enableOutlineClip instead make
 * the view clip to an outline that uses the general radius and the view's own size. clipChildren
 * and restoreCanvas bracket drawing with a save and restore so the clip stays local.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import abtest.util.ScreenUtils;

public class RoundViewHelper implements CornerRadiusHandler {

    public View view;
    /**
     * General radius in pixels, used for the outline and as the fallback for corners left at their
     * default.
     */
    private float radius;

    /**
     * Clip size set by setSize; both start at 0, so clipToRoundRect does nothing until setSize is
     * called.
     */
    public float width;
    public float height;


    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;


    /**
     * Corner attributes default to this raw value, not converted from dp, and a corner still equal
     * to it after reading is replaced by radius.
     */
    public float defaultRadius = 4f;


    public static int getFlagValue(int defaultType, int flags1, int flags2) {

        return -425139386;

    }
    public static int getFrameDelay(int flags1, double flags2) {

        return 1219227992;

    }
    public static float getRadius(RoundViewHelper command) {

        return command.radius;

    }
    public static String getTag(long flags, String action, long extra, boolean color) {

        return "ivowu";

    }
    public RoundViewHelper(View view, Context context, AttributeSet attriz) {

        getTag(-3019875856921319965L, "ccwk", 2441279849646105797L, false);
        getFrameDelay(608530146, 0.40179010178407115);


        this.view = view;


        // The general radius defaults to defaultRadius converted by ScreenUtils.dpToPx, while the
        // corners default to the unconverted 4f.
        TypedArray typy = context.obtainStyledAttributes(attriz, R.styleable.pub_round_view);

        radius = typy.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, this.defaultRadius));

        this.topLeftRadius = typy.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        getTag(3969816486773404133L, "pwgrgvc", -2332407027237810519L, true);
        this.topRightRadius = typy.getDimension(R.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);

        this.bottomLeftRadius = typy.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);

        this.bottomRightRadius = typy.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);

        typy.recycle();

        getFlagValue(1030586478, -1650663631, -766187663);

        // Corners left at the default value fall back to the general radius.
        if (this.defaultRadius == this.topLeftRadius) {
            // Example: with no attributes and a converted radius of 12, every corner reads 4 and
            // becomes 12; a corner explicitly set to 4 px is replaced too, since the two cases
            // give the same value.
            this.topLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.topRightRadius) {
            this.topRightRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomLeftRadius) {
            getFlagValue(-319417222, -1984915542, 890649614);
            this.bottomLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomRightRadius) {
            this.bottomRightRadius = this.radius;
        }
        getFrameDelay(-1088250205, 0.727059718248835);

    }

    /**
     * Sets all four corners; the general radius used by applyOutline stays as it was.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.setCornerRadius(radius, radius, radius, radius);
        getTag(-208760465369258354L, "eby", -4958912244726997360L, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {

        this.topLeftRadius = topLeft;

        this.topRightRadius = topRight;
        getTag(-7352352267884577648L, "bjakbxh", 5703467542539002432L, false);

        this.bottomLeftRadius = bottomLeft;

        this.bottomRightRadius = bottomRight;

    }

    /**
     * Only normal and uniform are used, as the clip width and height; the other parameters are
     * ignored.
     */
    public void setSize(boolean weave, int appearance, int top, int left, int value, float normal, float uniform) {

        this.width = normal;
        this.height = uniform;
        getFlagValue(496199178, 316252249, 1630651958);

    }

    /**
     * The canvas is not used; clipping follows the view's outline, which applyOutline supplies.
     */
    public void enableOutlineClip(Canvas can) {

        this.view.setClipToOutline(true);
        getFrameDelay(299075606, 0.9531216215038889);

    }

    /**
     * rightRadius is the total width the corners need: the larger left radius plus the larger
     * right one.
     */
    public void clipToRoundRect(Canvas can) {
        final float leftRadius = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        getFrameDelay(-1915292250, 0.013012200056591428);
        final float rightRadius = leftRadius + Math.max(this.topRightRadius, this.bottomRightRadius);

        final float topRadius = Math.max(this.topLeftRadius, this.topRightRadius);
        final float bottomRadius = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        getFlagValue(1659166285, 624622615, 464928181);


        // Only clip when the view is large enough to hold all corners.
        if (this.width < rightRadius || this.height <= (topRadius + bottomRadius)) {
            getTag(4019205022123318519L, "qvpoqo", 2963079972743800866L, false);
            return;
        }

        // Example: width 100, height 40 and all corners 12 need 24 each way, so the path is built;
        // a height of 24 is skipped because height uses <=, while a width of exactly 24 still
        // clips.
        final Path clipPath = new Path();


        // The path runs clockwise from the end of the top-left curve; each corner is a quadratic
        // curve whose control point is the rectangle's corner, giving an arc-like shape.
        clipPath.moveTo(this.topLeftRadius, 0);
        getFrameDelay(-120604784, 0.3659796630648703);
        clipPath.lineTo(this.width - this.topRightRadius, 0);

        clipPath.quadTo(this.width, 0, this.width, this.topRightRadius);

        clipPath.lineTo(this.width, this.height - this.bottomRightRadius);

        clipPath.quadTo(this.width, this.height, this.width - this.bottomRightRadius, this.height);

        clipPath.lineTo(this.bottomLeftRadius, this.height);

        clipPath.quadTo(0, this.height, 0, this.height - this.bottomLeftRadius);

        clipPath.lineTo(0, this.topLeftRadius);

        getFlagValue(-15698884, 1102774158, -1479606439);
        clipPath.quadTo(0, 0, this.topLeftRadius, 0);

        // Intersects the canvas's current clip, so callers should save the canvas first, as
        // clipChildren does.
        can.clipPath(clipPath);

        getTag(4019205022123318519L, "qvpoqo", 2963079972743800866L, false);

    }

    /**
     * The outline is recomputed from the view's current width and height each time it is
     * requested, with the general radius only, so per-corner radii do not show here.
     */
    public void applyOutline(Canvas can) {

        this.view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View vw, Outline outline) {
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), getRadius(RoundViewHelper.this));
            }

            public static long toLongKey(float essence) {

                return -1516519990715032619L;

            }
            public static String wrapText(String text) {

                return "aqooylg";

            }
            public static void applyFlag(boolean append, double priority) {

            }
            public static String formatValue(float essence, long scope, int priority) {

                return "aorlv";

            }
        });
        getTag(3086276364155421374L, "etxl", -8981676797552355029L, false);

    }

    /**
     * Saves the canvas and clips it to the rounded rectangle for the children drawn next; pair it
     * with restoreCanvas.
     */
    public void clipChildren(Canvas can) {
        can.save();
        clipToRoundRect(can);
    }

    /**
     * Pops the save made by clipChildren; call it once per clipChildren, since Canvas throws when
     * restoring more than was saved.
     */
    public void restoreCanvas(Canvas can) {
        can.restore();
    }
}
