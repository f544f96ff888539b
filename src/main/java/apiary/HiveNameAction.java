/*
 * Both cases pass the navigation item's key to the onDelete callback, so caseId changes nothing
 * about the result. The callback is the only effect, and a() always returns Unit.INSTANCE.
 */
package apiary;

import kotlin.Unit;

public final class HiveNameAction
    implements D3.a_2 {
  public final int caseId;

  public final D3.c_2 onDelete;

  public final NavigationItem hive;

  public HiveNameAction(D3.c_2 onDelete,
      NavigationItem hive,
      int caseId) {
    super();
    this.caseId = caseId;
    this.onDelete = onDelete;
    this.hive = hive;
  }

  @Override
  public final Object a() {
    switch (this.caseId) {
      case 0 ->
        {
          String key = this.hive.key;
          // A null key is passed on unchanged, and the callback alone decides what to do with it.
          this.onDelete.e(key);
          return Unit.INSTANCE;
        }
      default ->
        {
          String key = this.hive.key;
          this.onDelete.e(key);
          return Unit.INSTANCE;
        }
    }
  }
}
