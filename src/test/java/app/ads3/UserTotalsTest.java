/*
 * Sets a logged-in user with an empty extension on the SDK manager singleton, pushes new totals
 * through the user repository and reads them back from the manager. The @After step clears the
 * model because the singleton outlives each test.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.UserResponse;
import app.model.UserExt;
import app.usercenter.UserRepository;
import uaad.AdSdkManager;

/** The user centre hands the account's totals to the SDK service, which keeps them on the login. */
@RunWith(RobolectricTestRunner.class)
public class UserTotalsTest {

    /**
     * The manager is a process-wide singleton, so the user model is cleared to keep later tests
     * from seeing this login.
     */
    @After
    public void logOut() {
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Test
    public void coinAndCashOfTheAccountReachTheLoggedInUser() {
        UserResponse user = new UserResponse();
        // ResExt is an inner class, so it is created through the response instance it belongs to.
        user.setExt(user.new ResExt());
        AdSdkManager.getInstance().setAdModel(user);
        UserExt ext = new UserExt();
        ext.coin = 2500;
        ext.cash = 0.25;

        UserRepository.getInstance().updateUserExt(ext);

        assertEquals(2500, AdSdkManager.getInstance().getAdModel().getExt().getCoin());
        // The account's cash arrives as bonus cash on the SDK side, and a delta of 0 requires the
        // exact value.
        assertEquals(0.25, AdSdkManager.getInstance().getAdModel().getExt().getBonusCash(), 0);
    }
}
