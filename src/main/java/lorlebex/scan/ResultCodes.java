/*
 * Defines thirteen public int constants, 0 through 11 and 200, each named after its own value. The
 * class holds no other members or logic, so callers compare raw codes against these names.
 */
package lorlebex.scan;

public class ResultCodes
{
    public static final int CODE_ZERO = 0,
                            CODE_ONE = 1,
                            CODE_TWO = 2,
                            CODE_THREE = 3,
                            CODE_FOUR = 4,
                            CODE_FIVE = 5,
                            CODE_SIX = 6,
                            CODE_SEVEN = 7,
                            CODE_EIGHT = 8,
                            CODE_NINE = 9,
                            CODE_TEN = 10,
                            CODE_ELEVEN = 11,
                            CODE_TWO_HUNDRED = 200;
}
