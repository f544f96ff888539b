/*
 * Four more ItemState constants, built like those in ThemeTokens from an int key, a content entry
 * and false, held as static fields of an abstract class.
 */
package app.apiary;

public abstract class ButtonTokens {

    public static final d0.a_2 zlLabel = new d0.a_2(1769800178, ApiaryScreenContent.INSTANCE_28, false);

    public static final d0.a_2 calendarMonthIcon = new d0.a_2(-2122774061, ApiaryScreenContent.INSTANCE_29, false);

    public static final d0.a_2 okButton = new d0.a_2(-1557582010, ActionButtonContent.OkButton, false);

    public static final d0.a_2 cancelButtonAlt8 = new d0.a_2(686976388, ActionButtonContent.CancelButtonAlt8, false);
}
