package app.model;

import plib.core.common.bean.user.UserExtModel;

/**
 * The "ext" block of a response (coin, cash and today's coin of the signed-in user), read through
 * getters by the user pages.
 */
public class UserExt extends UserExtModel {

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public long getToday() {
        return today;
    }
}
