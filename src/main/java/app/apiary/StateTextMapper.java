/*
 * Casts each argument of e to Flag and returns its getLabel() value.
 */
package app.apiary;

import kotlin.jvm.internal.Intrinsics;

/* Maps a non-null item to its label. */
public final class StateTextMapper implements D3.c_2 {
  public static final StateTextMapper INSTANCE = new StateTextMapper();

  @Override
  public final Object e(Object it) {
    // Any non-Flag argument throws ClassCastException here.
    Flag it1 = (Flag) it;
    Intrinsics.checkNotNullParameter(it1, "it");
    return it1.label();
  }

}
