package adinfo;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

/**
 * Tab QFQ_CLEANER_V4: the cleaner home page V4.
 */
public class CleanerV4AdInfo extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }
}
