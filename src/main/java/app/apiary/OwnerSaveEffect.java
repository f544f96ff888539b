/*
 * Effect of the apiary details form, run again whenever the owner in the holder changes: saves the
 * owner profile through the repository, so labels, the register and the hives tab read it.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerSaveEffect implements Function2 {
    public final ApiaryRepository repository;
    public final V.Y_2 owner;
    public final Object continuation;

    public OwnerSaveEffect(ApiaryRepository repository, V.Y_2 owner, Object continuation) {
        this.repository = repository;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.repository.saveProfile((ApiaryOwner) this.owner.getValue());
        return Unit.INSTANCE;
    }
}
