/* Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served in the form this code needs): a name. */
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
