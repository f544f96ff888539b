/* The tutorial's skip label (the top text button of ProductComposable kind 0). */
package apiary;

public final class TextButtonContent {
    public static final d0.a_2 CONTENT = LabelContent.of(-1201371004, "Pomi\u0144", "Skip");

    private TextButtonContent() {
    }
}
