/*
 * Contract for a view that can be shown, hidden and reset, and given position, pivot, scale,
 * rotations, alpha, visibility and text as floats or strings; it also exposes a
 * BaseContentFragment through getEngineUtil.
 */
package app.ui;

import app.view.BaseContentFragment;

public interface AnimatedView {
    BaseContentFragment getEngineUtil();

    void hide();

    void reset();

    void setActive(float arg1);

    void setExtraAlpha(float arg1);

    void setExtraRotation(float arg1);

    void setExtraRotationX(float arg1);

    void setExtraRotationY(float arg1);

    void setPivot(float arg1, float arg2);

    void setPosition(float arg1, float arg2);

    void setScale(float arg1, float arg2);

    void setText(String arg1);

    void setVisibility(float arg1);

    void show();
}
