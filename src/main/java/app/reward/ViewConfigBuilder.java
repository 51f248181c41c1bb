/*
 * Collects the settings of one ad request in a mutable builder. Each setter stores one value and
 * returns the same object, so calls chain; the getters read the values back. The Activity is fixed
 * at construction, and the container can only be given through the two-argument constructor.
 * Fields that are never set keep Java defaults, except enabled.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What an ad request carries to the ad service: the page, the ad scene code (setUrl), and for
 * views the container, its layout, size and whether a click removes it.
 */
public class ViewConfigBuilder {
    private final Activity activity;
    private ViewGroup container;
    private String url;
    /**
     * Starts true, unlike the other flags, so a request counts as enabled unless setEnabled(false)
     * is called.
     */
    private boolean enabled = true;
    private boolean fullscreen;
    private boolean cancelable;
    private int padding;
    private int width;
    private int height;

    public ViewConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * The only way to supply a container; with the one-argument constructor getContainer returns
     * null.
     */
    public ViewConfigBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public ViewConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public ViewConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public ViewConfigBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ViewConfigBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * Sets width and height together; either stays 0 until this is called.
     */
    public ViewConfigBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isCancelable() {
        return cancelable;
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
}
