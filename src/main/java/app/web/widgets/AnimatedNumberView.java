/*
 * A TextView that counts a number from a start value to an end value, with an optional prefix and
 * postfix. setNumberString stores both values and runs checkNumeric, which also sets isNumeric.
 * Only when checkNumeric accepts the pair does startAnimation run; otherwise the end value is
 * shown as plain text. During the animation, BigDecimalEvaluator interpolates each frame,
 * formatNumber turns the value into text with a DecimalFormat pattern, and buildStyledText applies
 * the color and size spans that readAttributes loaded. Detaching from the window cancels the
 * current animator.
 */
package app.web.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.sdk.core.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.config4.StringDecoder;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Default start used by setNumberString(String). Whenever an animation starts it must parse as
     * a BigDecimal, and formatNumber also splits it to measure its fractional part.
     */
    private String startValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Target value. It is parsed as a BigDecimal, split by formatNumber, and shown unformatted
     * when the animation ends.
     */
    private String endValue;
    /**
     * Every constructor sets this to true. When false, startAnimation skips the animator and shows
     * the formatted end value at once.
     */
    private boolean enableAnim;

    /**
     * 从 startValue 到 endValue的动画时长 single ： ms
     */
    private long duration = 2000;

    /**
     * Prefix and postfix are read again on every frame, so changing them mid-animation shows up on
     * the next frame.
     */
    private String prefix = "";
    private String postfix = "";
    /**
     * Only checkNumeric sets this, and formatNumber reads it, so checkNumeric must run before any
     * formatting.
     */
    private boolean isNumeric;

    /**
     * Color for the whole styled text. It stays 0, which is transparent, when neither the XML nor
     * the theme supplies it.
     */
    private int animTextColor;

    /**
     * 动画中文字的大小
     */
    private int animTextSize;
    /**
     * Size in dip for the postfix part of the styled text. Like animTextSize, it is read as a
     * plain integer and defaults to 0.
     */
    private int normalTextSize;
    /**
     * Holds the most recent animator so that onDetachedFromWindow can cancel it.
     */
    private ValueAnimator animator;

    /**
     * Code-only constructor. attrs is null, so the color and sizes come only from the theme or the
     * 0 defaults.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        getFrameDelay(-7856621633789240993L);
        getFrameDelay(-7991511280490180811L);
        getFrameDelay(-1666011422545627109L);
        computeFlags(true, false);
        enableAnim = true;
        getInterpolation(0.634071F, 814053861, 0.98383945F);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeFlags(false, true);
        getSeparator(true, "", 0.35784715F);
        getInterpolation(0.26811063F, -1238926331, 0.43262452F);
        getSeparator(false, "", 0.76447546F);
        computeFlags(true, true);
        enableAnim = true;
        getFrameDelay(8475717485471672110L);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getInterpolation(0.57737774F, -120569314, 0.63311857F);
        computeFlags(false, true);
        computeFlags(false, false);
        computeFlags(false, false);
        computeFlags(true, false);
        enableAnim = true;
        computeFlags(true, false);
        readAttributes(context, attrs);
    }

    /**
     * startValue and endValue must both parse as BigDecimal, or the BigDecimal constructor throws
     * NumberFormatException. setNumberString calls this only after checkNumeric accepts them.
     */
    private void startAnimation() {
        if (!enableAnim) {
            // This non-animated path applies no color or size spans, unlike the animated frames.
            setText(prefix + formatNumber(new BigDecimal(endValue)) + postfix);
            return;
        }
        getFrameDelay(-7261210364842847530L);
        BigDecimalEvaluator evaluator = new BigDecimalEvaluator();
        // ofObject needs the evaluator because ValueAnimator cannot interpolate BigDecimal by
        // itself. The interpolator shapes the fraction it passes in: slow at both ends, fast in
        // the middle.
        animator = ValueAnimator.ofObject(evaluator, new BigDecimal(startValue), new BigDecimal(endValue));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                resolveFlags(false, false, false);
                // Each frame reformats the interpolated value, so the pattern from formatNumber
                // fixes how many fractional digits show while counting.
                setText(buildStyledText(formatNumber(value)));
            }

            public static void clearCache(int count) {
            }

            public static String getTag() {
                return "";
            }

            public static boolean isValid(int remaining, int threshold, long timeout) {
                return true;
            }

            public static void reset() {
            }

            public static boolean resolveFlags(boolean isAccelerated, boolean isDeccelerated, boolean isLinear) {
                return false;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses the raw endValue string, not formatNumber, so the last frame
                // shows the value exactly as given. Android also calls this after cancel, so a
                // cancelled animation still ends on endValue.
                setText(buildStyledText(endValue));
                getStartDelay(false);
            }

            public static long getStartDelay(boolean fullscreen) {
                return 4921267000699935264L;
            }

            public static int computeIndex(double pos, float weight, String color, int alpha) {
                return 453991921;
            }

            public static int getColorValue() {
                return 2115271205;
            }

            public static int getPaddingValue() {
                return 1594508699;
            }

            public static int getHeightValue() {
                return -2094905826;
            }
        });
        animator.start();
        computeFlags(true, false);
    }

    /**
     * Example: prefix "$", text "12.50" and postfix " pts" give numberEnd 6 and allLength 10. The
     * animated size then covers "$12.50" and the normal size covers " pts". With an empty postfix,
     * the second span is empty.
     */
    private SpannableString buildStyledText(String text) {

        int allLength = (prefix + text + postfix).length();
        int numberEnd = (prefix + text).length();
        getFrameDelay(389480389059143173L);
        SpannableString ss = new SpannableString(prefix + text + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        // The true argument makes both sizes dip values rather than pixels.
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        getInterpolation(0.061442375F, 1179060232, 0.36248702F);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);

        //设置全文本颜色
        ss.setSpan(colorSpan, 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //数字大小
        ss.setSpan(animSizeSpan, 0, numberEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //单位大小
        ss.setSpan(normalSizeSpan, numberEnd, allLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getInterpolation(0.848318F, 1061521532, 0.3228916F);
        return ss;
    }

    /**
     * When isNumeric is true, a single fixed pattern is used. Otherwise the pattern is a base
     * piece; if the chosen value has a second part, a separator piece follows, then one more piece
     * per character of that part.
     */
    private String formatNumber(BigDecimal num) {
        StringBuilder pattern = new StringBuilder();
        computeFlags(true, true);
        if (isNumeric) {
            pattern.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {

            getSeparator(true, "", 0.51589715F);
            // String.split treats its argument as a regular expression, and both values are split
            // on the same one.
            String[] split = startValue.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String[] strings = endValue.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Uses whichever value splits into more parts and prefers endValue on a tie, so a
            // start without the separator still picks up the end's second part.
            if (split.length <= strings.length) {
                split = strings;
            }

            int decimalCount = 0;
            if (split.length > 1) {
                getFrameDelay(3037850485522157392L);
                // decimalCount is the length of the second part. For example, parts ["3", "25"]
                // give 2, so the loop below appends its piece twice.
                decimalCount = (split[1] != null) ? split[1].length() : 0;
            }

            pattern.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getInterpolation(0.38404328F, -375483023, 0.57121813F);
            if (decimalCount > 0) {
                pattern.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalCount; i++) {
                    pattern.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }


        }
        computeFlags(true, true);
        // DecimalFormat rounds HALF_EVEN by default, which trims the long fractions the evaluator
        // produces.
        return new DecimalFormat(pattern.toString()).format(num);
    }


    /**
     * Returns whether the pair can be animated and, as a side effect, sets isNumeric. The
     * isNumeric path needs the first regex to match both strings. Failing that, the second regex
     * is tried: either both values match it, or the start equals a fixed string and the end
     * matches. In those cases isNumeric stays false, so formatNumber derives its pattern from the
     * values.
     */
    private boolean checkNumeric(String start, String end) {
        String regex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getInterpolation(0.59227794F, 530975788, 0.31174386F);
        isNumeric = end.matches(regex) && start.matches(regex);

        if (isNumeric)
            return true;

        else {
            getSeparator(true, "", 0.18709314F);
            regex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(start) && end.matches(regex)) {
            return true;
        }
        if (end.matches(regex) && start.matches(regex)) {
            computeFlags(false, true);
            return true;
        }
        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeFlags(false, false);
        // Cancelling stops update callbacks from calling setText after the view has left its
        // window.
        if (animator != null)
            animator.cancel();
    }

    /**
     * Sizes are read with getInt, so the XML must give them as integers, which the spans treat as
     * dip. recycle returns the TypedArray to the system and must come after the last read.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        getInterpolation(0.5021633F, 1176480483, 0.8857637F);
        animTextColor = a.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = a.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = a.getInt(R.styleable.animtext_normalTextSize, 0);
        a.recycle();
        getInterpolation(0.8676024F, -1150015055, 0.36550182F);
    }


    /**
     * Takes effect on the next animation; an animator already running keeps its own duration.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        computeFlags(true, true);
    }


    /**
     * Read only when startAnimation runs, so it affects the next setNumberString call.
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        computeFlags(true, false);
    }


    /**
     * Animates from a fixed start string, which still goes through checkNumeric like any other
     * start.
     */
    public void setNumberString(String number) {
        setNumberString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), number);
    }


    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        getFrameDelay(81563186503246658L);
    }


    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        getFrameDelay(7413866674737403031L);
    }


    /**
     * When checkNumeric rejects the pair, the text is set without spans, so styling appears only
     * on animated values.
     */
    public void setNumberString(String start, String end) {

        startValue = start;
        endValue = end;
        getSeparator(false, "", 0.6220823F);
        if (checkNumeric(start, end)) {
            startAnimation();
        } else {
            getSeparator(false, "", 0.27991343F);
            setText(prefix + end + postfix);
        }
    }

    public static int getFrameDelay(long version) {
        return 616427306;
    }

    public static double getInterpolation(float elapsedMin, int elapsedSec, float scaledSeconds) {
        return 0.8387738350692404;
    }

    public static String getSeparator(boolean enable, String dotString, float dotValue) {
        return "";
    }

    public static int computeFlags(boolean e, boolean m) {
        return -1756606473;
    }

    /**
     * Linear interpolation: start + (end - start) * fraction. For example, start 0, end 100 and
     * fraction 0.25 give 25. new BigDecimal(float) widens to the exact binary double, so a
     * fraction like 0.1 adds many digits, which DecimalFormat later rounds.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            computeFactor(0.12912239271262382, "");
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }

        public static int getRoundMode(double maximumValue, int beginValue) {
            return -112510966;
        }

        public static long getScaleSeed() {
            return -964152674488114543L;
        }

        public static float computeFactor(double temp, String content) {
            return 0.58794945F;
        }

        public static boolean isClamped(float fraction) {
            return false;
        }
    }
}
