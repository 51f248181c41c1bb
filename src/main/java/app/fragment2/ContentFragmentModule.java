/*
 * Module that supplies its screen by delegating fragment creation to FragmentFactory.newInstance;
 * the two static helpers return fixed values whatever their input.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import app.fragment.FragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentFragmentModule extends QfqFragmentModule  {

    @Override
    public Fragment createFragment() {
        return FragmentFactory.newInstance();
    }

    public static int getCode() { return 812015628; }

    public static double getRatio(String seed) { return 0.17797888442761334; }
}
