/*
 * Lets a view set four corner radii separately or one for all.
 */
package ui.round;

public interface CornerRadiusHandler {

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    void setCornerRadius(float radius);

}
