/*
 * Clears a state holder and then launches either a save task or a load task in the given scope.
 * Both tasks receive the same list state, hive, context and refresh callback.
 */
package apiary;

import android.content.Context;

import app.HiveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAndLoadAction
    implements Function0 {
  /**
   * 0 launches SaveHiveTask, and any other value launches LoadHivesTask.
   */
  public final int caseId;

  public final CoroutineScope scope;

  public final V.Y_2 state;

  public final storage.Store listState;

  public final HiveInfo hive;

  public final Context context;

  public final Function1 onRefresh;

  public ResetAndLoadAction(int caseId,
      Function1 onRefresh,
      CoroutineScope scope,
      V.Y_2 state,
      Context context,
      storage.Store listState,
      HiveInfo hive) {
    this.caseId = caseId;
    this.scope = scope;
    this.state = state;
    this.listState = listState;
    this.hive = hive;
    this.context = context;
    this.onRefresh = onRefresh;
  }

  @Override
  public final Object invoke() {
    switch (this.caseId) {
      case 0 ->
        {
          // The state is set to null before the task is handed to N3.y_2.q, so the clear happens
          // even if the task has not started yet.
          this.state.setValue(
              null);
          HiveInfo hive = this.hive;
          Context context = this.context;
          Function1 onRefresh = this.onRefresh;
          storage.Store listState = this.listState;
          SaveHiveTask task = new SaveHiveTask(listState, hive, context, onRefresh, null);
          // Launching is left to N3.y_2.q in the stored scope, so invoke() returns Unit.INSTANCE before the
          // task itself has run.
          N3.y_2
              .q(this.scope,
                  null,
                  null,
                  task, 3);
          return Unit.INSTANCE;
        }
      default ->
        {
          this.state.setValue(
              null);
          HiveInfo hive = this.hive;
          Context context = this.context;
          Function1 onRefresh = this.onRefresh;
          storage.Store listState = this.listState;
          LoadHivesTask task = new LoadHivesTask(listState, hive, context, onRefresh, null);
          N3.y_2
              .q(this.scope,
                  null,
                  null,
                  task, 3);
          return Unit.INSTANCE;
        }
    }
  }
}
