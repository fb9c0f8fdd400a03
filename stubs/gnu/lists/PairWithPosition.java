// Stand-in for Kawa 1's gnu.lists.PairWithPosition: only the members this app's screens and stubs call.
package gnu.lists;

/** A pair that remembers where in the source it came from. */
public class PairWithPosition extends Pair {
  private final String fileName;
  /**
   * This position is kept but never exposed here, while Kawa's PairWithPosition offers file, line
   * and column getters.
   */
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
