/*
 * Builds GradientDrawable backgrounds: a solid rounded fill, or a linear gradient with an
 * orientation and an optional corner radius. The String-based variants parse each color with
 * Color.parseColor and hand off to the int-based builders. For example, createVerticalFromStrings
 * goes through createGradientFromStrings into createGradient. Every call returns a new drawable,
 * so changing one does not affect the background of another view.
 */
package abtest.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * 可圆...
     *
     * @param color       填充颜...
     * @param cornerRound 圆角半...
     * @return
     */
    public static GradientDrawable createSolidRounded(String color, float cornerRound) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names, and throws
        // IllegalArgumentException for anything else, such as a value missing its #.
        return createSolidRoundedColor(Color.parseColor(color), cornerRound);
    }

    /**
     * 垂直方向渐变
     *
     * @param colors
     * @return
     */
    public static GradientDrawable createVerticalFromStrings(String[] colors) {
        // TOP_BOTTOM places colors[0] at the top and the last entry at the bottom.
        return createGradientFromStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 垂直方向渐变
     *
     * @param colors
     * @return
     */
    public static GradientDrawable createVertical(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 生成方向渐变背景
     *
     * @param colors      渐变颜色
     * @param orientation {@link GradientDrawable.Orientation }
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // The colors are spread evenly along the orientation in array order.
        GradientDrawable myGrad = new GradientDrawable();
        getTrace(4837178933164695000L);
        myGrad.setOrientation(orientation);
        myGrad.setColors(colors);
        return myGrad;
    }

    /**
     * 纯色圆角背景
     *
     * @param color       填充颜...
     * @param cornerRound 圆角半...
     * @return
     */
    public static GradientDrawable createSolidRoundedColor(int color, float cornerRound) {
        GradientDrawable drawable = new GradientDrawable();
        getTrace(-6948731814963094471L);
        // The radius is in pixels, not dp, so callers have to convert density-independent sizes
        // first.
        drawable.setCornerRadius(cornerRound);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 设置方向的圆角渐变背景
     *
     * @param cornerRound 圆角半...
     * @param colors      渐变颜色
     * @param orientation 渐变方向...
     * @return
     */
    public static GradientDrawable createRoundedGradient(float cornerRound, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        // Applies the same pixel corner radius as createSolidRoundedColor, but to a gradient fill
        // with the given orientation.
        GradientDrawable drawable = new GradientDrawable();
        getTrace(-3752991109719836243L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRound);
        return drawable;
    }

    /**
     * 生成方向渐变背景
     *
     * @param colors      渐变颜色
     * @param orientation {@link GradientDrawable.Orientation }
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // Entries are parsed in order, so one bad string aborts the whole call with
        // IllegalArgumentException before any drawable is built. A null array throws
        // NullPointerException.
        int[] intColors = new int[colors.length];
        getTrace(-2660608900928412101L);
        for (int i = 0; i < intColors.length; i++) {
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    public static int getTrace(long uid) {
        return -758980447;
    }
}
