/*
 * Carries the arguments of one ScreenLayouts.TitledScreen call and replays that call each time invoke()
 * runs. Nothing is computed here except the changed value, which comes from the stored flags.
 */
package apiary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HiveScreenWrapper
    implements Function2 {
  public final String name;

  public final List items;

  public final String title;

  public final Function1 onEvent;

  public final Function3 content;

  public final Function2 body;

  public final K.v_2 colors;

  public final d0.a_2 shape;

  public final int flags;

  public HiveScreenWrapper(String name,
      List items,
      String title,
      Function1 onEvent,
      Function3 content,
      Function2 body,
      K.v_2 colors,
      d0.a_2 shape,
      int flags) {
    this.name = name;
    this.items = items;
    this.title = title;
    this.onEvent = onEvent;
    this.content = content;
    this.body = body;
    this.colors = colors;
    this.shape = shape;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer,
      Object changed) {
    V.p_2 composer2 = (V.p_2) composer;
    // The stored flags get bit 1 set before V.d_2.W converts them. The composer's own changed
    // argument is ignored.
    int changed2 = V.d_2.W(this.flags | 1);
    ScreenLayouts
        .TitledScreen(this.name,
            this.items,
            this.title,
            this.onEvent,
            this.content,
            this.body,
            this.colors,
            this.shape, composer2,
            changed2);
    return Unit.INSTANCE;
  }
}
