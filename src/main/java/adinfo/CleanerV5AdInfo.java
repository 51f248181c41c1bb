package adinfo;

import androidx.fragment.app.Fragment;

import app.cleaner.home.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab QFQ_CLEANER_V5: the one-tap junk scan page (layout fragment_cleaner_v5).
 */
public class CleanerV5AdInfo extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }
}
