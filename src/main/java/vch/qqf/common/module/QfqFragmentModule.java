/*
 * Base tab module that builds its Fragment on the first getFragment call and returns that same
 * instance afterwards. It records whether its tab is selected and reports tab switches through
 * QfqStatistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment, made once by createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Only selected is kept; context and fromUser are ignored here, so a subclass that needs
        // them overrides this method.
        showing = selected;
    }

    @Override
    public void statistics(boolean fromUser) {
        // Sends a null name when no config was set instead of failing.
        QfqStatistics.create("bottomTab")
                .params("name", config == null ? null : config.getName())
                .params("fromUser", fromUser)
                .send();
    }
}
