/* Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size. */
package gnu.math;

import java.math.BigInteger;

/**
 * Equality here is identity, and make never reuses instances; Kawa's IntNum compares values and
 * shares small ones.
 */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(final BigInteger value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Two's complement words, low word first: {-1, 0} is 4294967295. */
  public static IntNum make(final int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public String toString() {
    return this.value.toString();
  }
}
