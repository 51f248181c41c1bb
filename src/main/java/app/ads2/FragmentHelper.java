/*
 * Shows, hides and adds fragments by tag on the activity's support FragmentManager. Fragments are
 * added either hidden and capped at STARTED, or visible and RESUMED. showFragment and hideFragment
 * then switch a fragment between those two states. Every method silently does nothing when the
 * context is not a FragmentActivity or the fragment is missing. Transactions are committed
 * synchronously and are allowed after state has been saved.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {


    /**
     * Only a FragmentActivity carries a support FragmentManager. Any other Context, including
     * null, yields null, which turns each public method into a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        noiseLong();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {

            noiseDouble(365189877018655071L);
            return null;
        }
        Fragment findFragment = fragmentManager.findFragmentByTag(tag);

        return findFragment;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        noiseDouble(2674025228793584856L);
        if (fragmentManager == null) {

            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        noiseDouble2("vxtetlg", 0.68478525F, true, 0.19312886420812425);
        // Only a fragment that is added and currently shown is hidden, so repeated calls commit
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            noiseLong();
            // Capping the lifecycle at STARTED pauses a hidden fragment without destroying its
            // view. Committing "now" applies the change before returning, and allowing state loss
            // keeps the commit from throwing after the activity has saved its state.
            transaction
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        noiseDouble(5651331980912499994L);
        if (fragmentManager == null) {

            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        noiseLong();
        if (fragment == null) {
            return;
        }

        // A visible fragment is already shown, so no transaction is needed.
        if (fragment.isVisible()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        noiseDouble3();
        // Lifting the cap to RESUMED undoes the STARTED cap set by hideFragment or addFragment.
        transaction
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            noiseDouble3();
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            noiseDouble(6432997048277098716L);
            return;
        }

        // A fragment instance that is already added is left alone instead of being added a second
        // time.
        boolean add = fragment.isAdded();
        if (add) {
            return;
        }

        noiseDouble2("ixcjekjyj", 0.5369095F, true, 0.5148730408683816);
        // The fragment is added hidden and held at STARTED, so it stays invisible until
        // showFragment is called with the same tag.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        noiseDouble3();
        transaction.commitNowAllowingStateLoss();
    }

    public static void addFragmentResumed(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, unlike in addFragment. The fragment is added
        // visible and allowed to reach RESUMED straight away.
        if (fragment == null || containerId == 0) {
            noiseDouble3();
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            noiseDouble3();
            return;
        }

        boolean add = fragment.isAdded();
        if (add) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        noiseDouble3();
        transaction
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static long noiseLong() {
        return 5615626050040301473L;
    }

    public static double noiseDouble2(String s, float f, boolean b, double d) {
        return 0.8350369351906867;
    }

    public static double noiseDouble3() {
        return 0.7422457824592987;
    }

    public static double noiseDouble(long paramB) {
        return 0.9054165921944571;
    }

}
