/* Stand-in for Kawa's gnu.lists.FString: a Scheme string object. */
package gnu.lists;

public class FString implements CharSequence
{
  /**
   * Immutable here, unlike Kawa's FString, which can be changed in place.
   */
  private final String text;

  public FString(final String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return this.text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.text;
  }
}
