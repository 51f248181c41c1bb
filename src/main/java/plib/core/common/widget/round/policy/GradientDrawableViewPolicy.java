/*
 * Turns the pub_round_view attributes into one configured GradientDrawable that a view can use as
 * its background. The constructor reads every attribute once and recycles the TypedArray. It then
 * applies shape, alpha and corners, then a solid colour or a linear, radial or sweep gradient,
 * then the stroke. A radial radius given as a fraction cannot be known until the drawable has
 * bounds, so the constructor only marks it pending. The owning view must call
 * refreshGradientRadius after sizing, which converts the fraction to pixels once.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import plib.core.common.R;

import ui.round.CornerRadiusHandler;

public class GradientDrawableViewPolicy implements CornerRadiusHandler {
    private int shape = GradientDrawable.RECTANGLE;
    /**
     * This holds the raw android:type value, which is passed to GradientDrawable unchanged. The
     * three constants below use the same numbering.
     */
    private int gradientType = 0;
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;
    private float centerX = 0.5F;
    private float centerY = 0.5F;
    private float gradientRadius = 0.5F;
    private final RectF rect = new RectF();
    /**
     * This is true when a radial gradient radius is relative and has not yet been scaled to the
     * drawable's bounds. refreshGradientRadius clears it.
     */
    private boolean radiusPending;
    // 0: absolute value, 1: fraction of the bounds, 2: fraction of the parent
    private int radiusUnit;
    private boolean useLevel = false;
    private int alpha = 255;
    private int angle;
    private GradientDrawable drawable = new GradientDrawable();
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private DisplayMetrics displayMetrics;
    private GradientDrawable.Orientation orientation;

    /**
     * Attributes are read in full before any of them is applied. The order of applying matters:
     * angle before colours, and colours before the gradient radius and centre.
     */
    public GradientDrawableViewPolicy(Context context, AttributeSet attrs, int defStyleAttr) {
        traceCheckpoint(9195941751362504881L, 1012680195, 0.9080534333705615, 821903279);

        traceCheckpoint(5007184436888583533L, 912702208, 0.3812457155956156, -1780864324);
        traceStep(0.18919134f, true, -1154315132, 0.6289551f);
        traceCheckpoint(8580177012502121807L, -1205971970, 0.8037348162443201, -387110333);
        traceCheckpoint(2854491334617455263L, 1937174505, 0.7420684564780785, 1200939101);

        displayMetrics = context.getResources().getDisplayMetrics();
        // The attributes resolve from the view's XML, then from the theme style named by
        // defStyleAttr. No default style resource is used.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        traceStep(0.4745323f, true, -1213784749, 0.7756303f);
        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, this.useLevel);
        traceCheckpoint(6460138376048509986L, 1394520541, 0.8262407804718193, 654453088);

        // android:alpha is a 0–1 factor on 255, truncated to an int. For example, 0.5 gives 127.5,
        // which becomes 127. When the attribute is absent, the default 1.0 keeps 255.
        this.alpha = (int) (this.readFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1.0F) * (float) this.alpha);
        this.shape = ta.getInt(R.styleable.pub_round_view_android_shape, this.shape);
        this.gradientType = ta.getInt(R.styleable.pub_round_view_android_type, this.gradientType);
        traceCheckpoint(-9114409945163091976L, 215329769, 0.5160597411255743, -1176970528);
        this.startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        this.centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        this.endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // This sets both gradientRadius and radiusUnit. When the attribute is absent, the unit
        // stays 0 (absolute), so a radial gradient then gets a 0.5-pixel radius.
        this.readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, this.gradientRadius);
        traceStep(0.95844173f, false, -420018401, 0.9318608f);

        this.centerX = this.readFloatAttr(ta, R.styleable.pub_round_view_android_centerX, this.centerX);
        this.centerY = this.readFloatAttr(ta, R.styleable.pub_round_view_android_centerY, this.centerY);
        // The angle is read as a float and truncated, so 45.9 becomes 45. Later, setAngle only
        // recognises exact multiples of 45.
        this.angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0.0F);
        traceStep(0.69880295f, true, 1706290382, 0.53290063f);

        this.solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        this.strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        this.strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        traceCheckpoint(-8777413200423579985L, 1829928778, 0.7277428071347323, 2017358337);
        this.dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0F);
        this.dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0F);
        ta.recycle();
        traceCheckpoint(8561924971187847566L, -422438629, 0.5098283146066077, -48817771);

        this.drawable.setShape(this.shape);
        this.drawable.setUseLevel(this.useLevel);
        this.drawable.setAlpha(this.alpha);
        // A uniform radius wins. The four corner attributes are used only when the uniform radius
        // is 0 and at least one corner is positive. When every radius is 0, the corners stay
        // square.
        if (this.radius > 0) {
            traceCheckpoint(774455746010954926L, 1222660773, 0.8206749595857917, 1977369837);
            this.setCornerRadius((float) this.radius);
        } else if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
            this.setCornerRadius((float) this.topLeftRadius, (float) this.topRightRadius, (float) this.bottomLeftRadius, (float) this.bottomRightRadius);
        }

        traceCheckpoint(235844362671077388L, 1678338905, 0.06361689303166229, 940105736);
        // A solid colour takes precedence over any gradient. The solid fill keeps the full
        // ColorStateList, so it can change with view state. A gradient needs both startColor and
        // endColor, and uses only their default colours.
        if (this.solidColor != null) {
            this.drawable.setColor(this.solidColor);
        } else if (this.startColor != null && this.endColor != null) {
            // The orientation is set before the colours. For radial and sweep gradients the
            // orientation does not affect the result.
            this.setAngle(this.angle);
            traceStep(0.65006095f, true, -1827084854, 0.2469632f);
            boolean hasCenter = this.centerColor != null;
            // centerColor is optional. With it the gradient has three stops (start, centre, end);
            // without it, two.
            int[] colors = new int[hasCenter ? 3 : 2];
            colors[0] = this.startColor.getDefaultColor();
            if (hasCenter) {
                traceCheckpoint(-3819203981822531853L, 939861730, 0.9555056118800744, 1937681039);
                colors[1] = this.centerColor.getDefaultColor();
                colors[2] = this.endColor.getDefaultColor();
            } else {
                colors[1] = this.endColor.getDefaultColor();
            }

            this.drawable.setColors(colors);
            traceStep(0.5608783f, true, 715977855, 0.44260806f);
            this.drawable.setGradientType(this.gradientType);
            if (this.isRadialGradient()) {
                // An absolute radius is applied right away. A fractional one waits for
                // refreshGradientRadius, because it depends on the drawable's size.
                if (this.radiusUnit == 0) {
                    traceStep(0.81696546f, true, 1385932235, 0.15685421f);
                    this.drawable.setGradientRadius(this.gradientRadius);
                } else {
                    this.radiusPending = true;
                }
            }

            this.drawable.setGradientCenter(this.centerX, this.centerY);
        }

        traceStep(0.007935941f, true, 772946169, 0.8898228f);
        // A stroke is applied only with a positive width. A dash width of 0 gives a solid stroke
        // line.
        if (this.strokeWidth > 0) {
            this.drawable.setStroke(this.strokeWidth, this.strokeColor, this.dashWidth, this.dashGap);
        }

        traceStep(0.15780199f, false, -39874434, 0.80960935f);
        this.drawable.setDither(true);
    }

    /**
     * Resolves the gradient radius attribute into a value plus a unit. A dimension becomes pixels
     * with unit 0. A fraction keeps its raw value, so "50%" and "50%p" both give 0.5, and its unit
     * records which form was written. Any other value is read as a plain float with unit 0.
     */
    private void readGradientRadius(TypedArray ta, int index, float defValue) {
        TypedValue tv = ta.peekValue(index);
        this.gradientRadius = defValue;
        traceStep(0.6474719f, false, -742387378, 0.45958596f);
        if (tv == null) {
        } else if (tv.type == TypedValue.TYPE_DIMENSION) {
            this.gradientRadius = tv.getDimension(this.displayMetrics);
            this.radiusUnit = 0;
            traceCheckpoint(4450568921750983075L, 683401466, 0.9944131150917795, 50544892);
        } else if (tv.type == TypedValue.TYPE_FRACTION) {
            this.gradientRadius = tv.getFraction(1.0F, 1.0F);
            traceCheckpoint(4886777207469605620L, 1941035490, 0.4381273054156951, 1491403355);
            // This masks the TypedValue fraction-unit bits. A value of 1 is the parent-relative
            // "%p" form, which maps to radiusUnit 2; a plain "%" maps to 1.
            if ((tv.data >> 0 & 15) == 1) {
                this.radiusUnit = 2;
            } else {
                this.radiusUnit = 1;
                traceCheckpoint(7336779713347650095L, -684031695, 0.6478979214526825, -1456536916);
            }
        } else {
            this.gradientRadius = tv.getFloat();
            this.radiusUnit = 0;
        }

    }

    private boolean isRadialGradient() {
        return this.gradientType == 1;
    }

    /**
     * Returns the raw fraction for percentage values, so "50%" gives 0.5. Otherwise it reads the
     * value as a float. When the attribute is missing, it returns defaultValue.
     */
    private float readFloatAttr(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        traceStep(0.6670701f, true, 669495233, 0.19846034f);
        float value = defaultValue;
        if (tv != null) {
            // getFraction(1, 1) leaves the fraction unscaled, whether it is the base or the parent
            // form.
            boolean ret = tv.type == TypedValue.TYPE_FRACTION;
            if (ret) {
                value = tv.getFraction(1.0F, 1.0F);
            } else {
                value = tv.getFloat();
            }
        }

        traceStep(0.9689267f, true, -697474332, 0.7094287f);
        return value;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.drawable.setCornerRadius(radius);
        traceCheckpoint(-4527234499909911607L, 1226513114, 0.6909053116991837, -803916025);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x and y radius pairs in clockwise order from top-left. So
        // bottom-right comes before bottom-left, even though the parameters list bottom-left
        // first.
        this.drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        traceCheckpoint(6837979323733317748L, -1609695877, 0.5531374704398602, -1605763610);
    }

    /**
     * Converts a pending fractional radius into pixels, using the drawable's current bounds. Flags
     * are cleared first, so this scaling happens at most once and later calls do nothing. With
     * empty bounds the result is 0, and it stays 0.
     */
    public void refreshGradientRadius() {
        if (this.radiusPending) {
            this.radiusPending = false;
            traceCheckpoint(-8553054325469097950L, -1035672401, 0.04427482928449322, -1719349984);
            if (this.isRadialGradient() && this.radiusUnit != 0) {
                int unit = this.radiusUnit;
                // radiusUnit is reset to 0 so that the pixel value stored below is treated as
                // absolute from now on.
                this.radiusUnit = 0;
                Rect bounds = this.drawable.getBounds();
                // The rect is shrunk by half the stroke width on each side. Example: bounds
                // 200×100 with a 4-pixel stroke give a 196×96 rect.
                float inset = this.strokeWidth > 0 ? (float) this.strokeWidth * 0.5F : 0.0F;
                this.rect.set((float) bounds.left + inset, (float) bounds.top + inset, (float) bounds.right - inset, (float) bounds.bottom - inset);
                traceStep(0.67430264f, false, 1267563387, 0.5203101f);
                float gradientRadius = this.gradientRadius;
                // Units 1 and 2 both scale the fraction by the shorter side of the inset rect.
                // Example: 0.5 of min(196, 96) gives 48 pixels.
                if (unit == 1) {
                    float width = this.rect.width();
                    traceStep(0.9884874f, false, -1173673568, 0.55698085f);
                    gradientRadius *= Math.min(width, this.rect.height());
                } else if (unit == 2) {
                    gradientRadius *= Math.min(this.rect.width(), this.rect.height());
                }

                traceStep(0.4293095f, true, -1573199963, 0.6243572f);
                // With useLevel, the radius also scales by the drawable level out of 10000. For
                // example, level 5000 turns 48 into 24.
                if (this.useLevel) {
                    gradientRadius *= (float) this.drawable.getLevel() / 10000.0F;
                }

                this.gradientRadius = gradientRadius;
                this.drawable.setGradientRadius(this.gradientRadius);
            }
        }

        traceCheckpoint(780192847371727288L, -1743759914, 0.12033057951308623, 456604606);
    }

    public GradientDrawable getDrawable() {
        return this.drawable;
    }

    /**
     * This is true only for a dashed stroke, meaning a positive width and a positive dash width.
     * The views use it to decide on software layering.
     */
    public boolean hasStroke() {
        return this.strokeWidth > 0 && this.dashWidth > 0.0F;
    }

    /**
     * Normalises the angle into 0–359 and maps multiples of 45 to a GradientDrawable orientation,
     * counter-clockwise from left-to-right. Any other angle leaves the previous orientation in
     * place.
     */
    public void setAngle(int angle) {
        if (angle < 0) {
            // Java's % keeps the sign, so 360 is added before the second modulo. Example: -90
            // gives -90 + 360 = 270, which is TOP_BOTTOM.
            angle = (angle % 360 + 360) % 360;
        } else {
            traceCheckpoint(8755372533238577210L, -16764345, 0.10312841727736788, -84817718);
            // A positive angle wraps directly. For example, 405 becomes 45, which is BL_TR.
            angle %= 360;
        }

        if (angle >= 0) {
            switch (angle) {
                case 0:
                    traceCheckpoint(8501818110399599810L, 526211368, 0.45376852116153954, -440155574);
                    this.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    this.orientation = GradientDrawable.Orientation.BL_TR;
                    traceStep(0.67335916f, true, 809556455, 0.4806679f);
                    break;
                case 90:
                    this.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    traceCheckpoint(4091010812371281600L, 1607609010, 0.5417719430758274, -1620276650);
                    this.orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    this.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    traceCheckpoint(5491834261988781397L, -182311868, 0.8367919269469885, -451429670);
                    break;
                case 225:
                    this.orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    traceStep(0.27032453f, true, 950105716, 0.75909656f);
                    this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    this.orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            traceCheckpoint(4511407887889568807L, -277652354, 0.3205280871563898, 1019560063);
            this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        // The orientation stays null when the first angle is not a multiple of 45. In that case
        // the drawable keeps its own default orientation.
        if (this.orientation != null) {
            this.drawable.setOrientation(this.orientation);
        }
    }

    public static void traceCheckpoint(long ledger, int volume, double tempo, int momentum) {}

    public static void traceStep(float delta, boolean wrap, int depth, float bearing) {}
}
