/*
 * Stores an edited record through the captured repository, then sets the captured state to null.
 * The kind decides which record type the argument is cast to. Feedings are turned into JSON here,
 * while harvests and sales go through saveHarvest and saveSale. The state is cleared only after
 * the write returns, so a save that throws leaves the state as it was.
 */
package app.apiary;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import java.util.UUID;

/**
 * Save handlers for a feeding (kind 0), a honey harvest (kind 1) and a sale
 * (other kinds): a record with a blank uuid gets a new one before saving,
 * then the edited state is cleared.
 */
public final class SaveRecordAction implements Function1 {
    public final int kind;
    public final ApiaryRepository store;
    public final V.Y_2 state;

    public SaveRecordAction(ApiaryRepository store, V.Y_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Feeding feeding = (Feeding) value;
                Intrinsics.checkNotNullParameter(feeding, "it");
                // Mask 30 keeps data, feed and weight and takes only the new uuid. When the check
                // on the uuid does not pass, the record is written under its existing uuid.
                Feeding saved = StringsKt.isBlank(feeding.uuid) ? Feeding.copy(feeding, UUID.randomUUID().toString(), null, null, 0.0d, 30) : feeding;
                ApiaryRepository repository = this.store;
                repository.getClass();
                JSONObject json;
                try {
                    // The uuid is not part of the JSON body; it serves as the key under
                    // "karmienie". put with a double throws JSONException for a NaN or infinite
                    // weight, and that exception is rethrown without wrapping.
                    json = new JSONObject()
                            .put("ul", saved.ul)
                            .put("data", saved.data)
                            .put("pasza", saved.feed.code)
                            .put("kg", saved.weight);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                repository.store.put("karmienie", saved.uuid, json);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                HoneyHarvest harvest = (HoneyHarvest) value;
                Intrinsics.checkNotNullParameter(harvest, "it");
                HoneyHarvest saved = StringsKt.isBlank(harvest.uuid) ? HoneyHarvest.copy(harvest, UUID.randomUUID().toString(), null, null, 0.0d, 30) : harvest;
                ApiaryRepository $this$onSave = this.store;
                $this$onSave.addHoney(saved);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Sale sale = (Sale) value;
                Intrinsics.checkNotNullParameter(sale, "it");
                // Mask 126 sets bits 2 through 64 and leaves only bit 1 clear, so only the uuid is
                // replaced.
                Sale saved = StringsKt.isBlank(sale.uuid) ? Sale.copy$default(sale, UUID.randomUUID().toString(), null, null, 0, 0, 0L, null, 126) : sale;
                ApiaryRepository $this$onSave = this.store;
                try {
                    $this$onSave.addSale(saved);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown without wrapping.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
