/* Labels of the account dialogs' buttons (ApiaryDialogLambda 0 and 1). */
package apiary;

public final class DialogButtonContents {
    public static final d0.a_2 confirmContent = LabelContent.of(-1201371005, "Zapisz nowe has\u0142o", "Save new password");
    public static final d0.a_2 sendContent = LabelContent.of(-1201371006, "Wy\u015blij", "Send");

    private DialogButtonContents() {
    }
}
