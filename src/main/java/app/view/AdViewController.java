/*
 * Thin facade over a BaseContentFragment kept in the public mInitializer field. Most methods
 * forward straight to it or read its fields at the moment of the call. Two setters act on views
 * directly instead: they apply a bitmap or text only when the view is a g or an m respectively,
 * and do nothing otherwise. Constant reads and writes go through the fragment's valueStore and
 * become no-ops when that store is null.
 */
package app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import app.data.ValueStore;
import app.engine.CleanEngine;
import app.engine.StringDecryptor;
import app.engine.WidgetListener;

public class AdViewController {
    public BaseContentFragment mInitializer;

    public AdViewController(Context context, StringDecryptor decryptor) {
        // The decryptor is handed to the fragment at construction and is not kept by this
        // controller.
        mInitializer = new BaseContentFragment(context, decryptor);
    }

    public View createView(String widgetId, WidgetListener widgetListener) {
        return mInitializer.buildView(widgetId, widgetListener);
    }

    public void setViewBitmap(View view, String key, Bitmap value) {
        // A null view, or a view that is not a g, is ignored without error.
        if(view != null) {
            if(view instanceof g) {
                g widgetView = (g) view;
                widgetView.ⳕ(key, value);
            }
        }
    }

    public float getScaleFactor() {
        return mInitializer.scaleFactor;
    }

    public int getMode() {
        return mInitializer.mode;
    }

    public void setMode(int mode) {
        mInitializer.applyMode(mode);
    }

    public float getFloatProperty(String key) {
        return mInitializer.readFloat(key);
    }

    public String getConstant(String key) {
        // Stays null when the fragment has no valueStore, so callers cannot tell a missing store
        // from a missing key.
        String value = null;
        ValueStore params = mInitializer.valueStore;
        if(params != null) {
            value = params.getValue(key);
        }
        return value;
    }

    public void setViewText(View view, String value) {
        if(view != null) {
            // Text is applied only to views of type m; any other view, or a null view, is left
            // unchanged.
            if(view instanceof m) {
                m widgetView = (m) view;
                widgetView.c(value);
            }
        }
    }

    public void setEnabled(boolean enabled) {
        mInitializer.enable(enabled);
    }

    public String getStatus() {
        return mInitializer.status;
    }

    public int getTimeout() {
        return mInitializer.timeout;
    }

    public View findView(String widgetId) {
        return mInitializer.findView(widgetId);
    }

    public void setListener(final CleanEngine listener) {
        mInitializer.setListener(listener);
    }

    public void setSize(int size) {
        mInitializer.setSize(size);
    }

    public void reset() {
        mInitializer.clear();
    }

    public void setConfigValue(String key, String value) {
        ValueStore params = mInitializer.valueStore;
        // With no valueStore the write is silently dropped.
        if(params != null) {
            params.putValue(key, value);
        }
    }

    public void start() {
        mInitializer.start();
    }

    public void stop() {
        mInitializer.stop();
    }

    public int getCount() {
        return mInitializer.count;
    }
}
