/*
 * Withdrawal data: a coin amount plus multiplier details before and after; isWithdrawable returns
 * false for any input.
 */
package app.model;

public class WithdrawInfo {
    public int coin;
    public MultipleInfo multiple;
    public MultipleAfterInfo multipleAfterEntity;

    public static boolean isWithdrawable(long amount, int checkType, long deductAmount) {
        return false;
    }
}
