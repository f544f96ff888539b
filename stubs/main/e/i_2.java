/* Compose stand-in: ActivityResultLauncher; U(input) launches through the real Activity (startActivityForResult / requestPermissions; the document contracts send the Storage Access Framework intents). */
package e;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final android.content.Context context;
    private final D1.B_2 contract;
    Function1 onResult;
    private final int requestCode;

    public i_2(android.content.Context context, D1.B_2 contract, Function1 onResult, int requestCode) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = requestCode;
    }

    public void U(Object input) {
        android.app.Activity activity = standin.Results.activity(context);
        standin.Results.pending(requestCode, this);
        if (contract.a == 4) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else if (contract.a == 1) {
            activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(contract.mime)
                    .putExtra(android.content.Intent.EXTRA_TITLE, (String) input), requestCode);
        } else if (contract.a == 2) {
            String[] types = (String[]) input;
            activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(types.length == 1 ? types[0] : "*/*")
                    .putExtra(android.content.Intent.EXTRA_MIME_TYPES, types), requestCode);
        } else {
            activity.startActivityForResult((android.content.Intent) input, requestCode);
        }
    }

    /** The result, handed to the callback as the contract gives it. */
    public void deliver(int resultCode, android.content.Intent data, int[] grantResults) {
        Object result = contract.a == 4 ? (Object) (grantResults != null && grantResults.length > 0 && grantResults[0] == 0)
                : contract.a == 1 || contract.a == 2 ? (resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null)
                : new g.a_2(resultCode, data);
        standin.Composition.event(() -> onResult.invoke(result));
    }

    public void update(Function1 callback) {
        this.onResult = callback;
    }
}
