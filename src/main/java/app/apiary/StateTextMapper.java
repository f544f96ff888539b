/*
 * Casts each argument of e to Flag and returns its getLabel() value.
 */
package app.apiary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/* Maps a non-null item to its label. */
public final class StateTextMapper implements Function1 {
  public static final StateTextMapper INSTANCE = new StateTextMapper();

  @Override
  public final Object invoke(Object it) {
    // Any non-Flag argument throws ClassCastException here.
    Flag it1 = (Flag) it;
    Intrinsics.checkNotNullParameter(it1, "it");
    return it1.label();
  }

}
