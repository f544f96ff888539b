/*
 * Uses the index only to call items.get and discards the result; kind selects a branch, but both
 * branches do the same thing.
 */
package app.apiary;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Reads the list element at the given index and returns null. */
public final class ListIndexAccessor extends Lambda implements Function1 {
  public final int kind;

  public final List items;

  public ListIndexAccessor(int kind, List items) {
    super(1);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object index) {
    // An out-of-range index makes List.get throw IndexOutOfBoundsException, which is the only
    // outcome other than returning null.
    switch (kind) { default -> {
        int index1 = ((Number) index).intValue();
        items.get(index1);
        return null;
      } case 0 -> {
        int index1 = ((Number) index).intValue();
        items.get(index1);
        return null;
      } }
  }

}
