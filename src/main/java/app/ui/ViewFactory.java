package app.ui;

import android.view.View;

import app.view.BaseContentFragment;

/**
 * Contract that builds a View from a string and a BaseContentFragment, with attach, detach and
 * invalidate hooks.
 */
public interface ViewFactory {
    void attach();

    View createView(String arg1, BaseContentFragment arg2);

    void detach();

    void invalidate();
}
