/*
 * Builds GradientDrawable backgrounds, either gradients or solid fills, optionally with rounded
 * corners. The hex-string variants parse each entry with Color.parseColor and then delegate to the
 * int-based builders. Because of this, an unparseable string throws IllegalArgumentException
 * before any drawable is created.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Cache {

    /**
     * The orientation argument decides the direction. Only the one-argument overload fixes it to
     * TOP_BOTTOM.
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            // Parses "#RRGGBB" or "#AARRGGBB" text in array order, so colors[0] is the gradient's
            // starting colour.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Same as the two-argument version with the orientation fixed to top-to-bottom.
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createVerticalGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变背景
     *
     * @param cornerRadius 圆角大小
     * @param colors 颜色数组
     * @param orientation 渐变方向
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // One radius in pixels is applied to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }
    /**
     * Same gradient as createGradient, with no corner rounding.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Builds a solid rounded fill with no gradient.
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable rectDrawable = new GradientDrawable();
        rectDrawable.setCornerRadius(cornerRadius); // 设置圆角半径
        rectDrawable.setColor(color); // 设置颜色
        return rectDrawable;
    }

    /**
     * 创建渐变背景
     *
     * @param colors 颜色数组
     * @param orientation 渐变方向：
     *                    GradientDrawable.Orientation.TOP_BOTTOM - 从上到下
     *                    GradientDrawable.Orientation.BOTTOM_TOP - 从下到上
     *                    GradientDrawable.Orientation.LEFT_RIGHT - 从左到右
     *                    GradientDrawable.Orientation.RIGHT_LEFT - 从右到左
     *                    GradientDrawable.Orientation.TL_BR - 左上到右下
     *                    GradientDrawable.Orientation.BR_TL - 右下到左上
     *                    GradientDrawable.Orientation.TR_BL - 右上到左下
     *                    GradientDrawable.Orientation.BL_TR - 左下到右上
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Returns a plain rectangle with square corners; the rounded form is
        // createRoundedGradient.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedColorFromHex(String color, float cornerRadius) {
        // For example, "#FF0000" with radius 8f gives an opaque red fill with 8-pixel corners.
        return createRoundedColor(Color.parseColor(color), cornerRadius);
    }

}
