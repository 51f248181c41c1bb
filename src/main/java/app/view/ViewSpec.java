/*
 * Holds a label and five integer layout measurements for a view. The values are set once in the
 * constructor and only read back through getters, since no member changes them afterwards.
 */
package app.view;

public class ViewSpec {
    private String label;
    private int width;
    private int height;
    private int radius;
    private int  margin;
    private int padding;

    /**
     * Stores the arguments as given, without range checks, so zero or negative sizes pass through
     * unchanged.
     */
    public ViewSpec(String label, int width, int height, int radius, int margin, int padding) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.margin = margin;
        this.padding = padding;
    }

    public int getPadding() {
        return padding;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    public int getMargin() {
        return margin;
    }

    public int getRadius() {
        return radius;
    }
}
