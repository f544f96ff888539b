/* Label of the account form's third mode button (PreviewContent 2). */
package apiary;

public final class MoreTextButtonLabels {
    public static final d0.a_2 label = LabelContent.of(-1201371003, "Nie pami\u0119tam has\u0142a", "Forgot password");

    private MoreTextButtonLabels() {
    }
}
