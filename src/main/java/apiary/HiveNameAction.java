/*
 * Both cases pass the navigation item's key to the onDelete callback, so caseId changes nothing
 * about the result. The callback is the only effect, and invoke() always returns Unit.INSTANCE.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiveNameAction
    implements Function0 {
  public final int caseId;

  public final Function1 onDelete;

  public final NavigationItem hive;

  public HiveNameAction(Function1 onDelete,
      NavigationItem hive,
      int caseId) {
    super();
    this.caseId = caseId;
    this.onDelete = onDelete;
    this.hive = hive;
  }

  @Override
  public final Object invoke() {
    switch (this.caseId) {
      case 0 ->
        {
          String key = this.hive.key;
          // A null key is passed on unchanged, and the callback alone decides what to do with it.
          this.onDelete.invoke(key);
          return Unit.INSTANCE;
        }
      default ->
        {
          String key = this.hive.key;
          this.onDelete.invoke(key);
          return Unit.INSTANCE;
        }
    }
  }
}
