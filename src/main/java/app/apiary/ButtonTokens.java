/*
 * Four more ItemState constants, built like those in ThemeTokens from an int key, a content entry
 * and false, held as static fields of an abstract class.
 */
package app.apiary;

import lambdas.ItemState;

public abstract class ButtonTokens {

    public static final ItemState zlLabel = new ItemState(1769800178, ApiaryScreenContent.ZL_LABEL, false);

    public static final ItemState calendarMonthIcon = new ItemState(-2122774061, ApiaryScreenContent.CALENDAR_MONTH_ICON, false);

    public static final ItemState okButton = new ItemState(-1557582010, ActionButtonContent.OkButton, false);

    public static final ItemState cancelButtonAlt8 = new ItemState(686976388, ActionButtonContent.CancelButtonAlt8, false);
}
