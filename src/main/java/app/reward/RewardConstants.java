package app.reward;

/**
 * Groups five integer status codes, valued one through five, in a nested interface.
 */
public interface RewardConstants {
    interface StatusCodes {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
