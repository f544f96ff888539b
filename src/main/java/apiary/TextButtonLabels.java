/* Labels of the account form's first two mode buttons (PreviewContent 0 and 1). */
package apiary;

public final class TextButtonLabels {
    public static final d0.a_2 firstLabel = LabelContent.of(-1201371001, "Mam konto \u2014 zaloguj si\u0119", "I have an account \u2014 sign in");
    public static final d0.a_2 secondLabel = LabelContent.of(-1201371002, "Za\u0142\u00f3\u017c konto", "Create an account");

    private TextButtonLabels() {
    }
}
