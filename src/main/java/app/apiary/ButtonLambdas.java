/*
 * Holds three shared d0.a_2 values. Each is made from a fixed int, the ActionButtonContent
 * constant of kind 0, 1 or 2, and false.
 */
package app.apiary;

public abstract class ButtonLambdas {
    public static final d0.a_2 outlinedButtonLambda = new d0.a_2(2141691535, ActionButtonContent.ExportCsvButton, false);
    public static final d0.a_2 textButtonLambda = new d0.a_2(-1711305367, ActionButtonContent.TrySampleDataButton, false);
    public static final d0.a_2 buttonLambda = new d0.a_2(-1561729424, ActionButtonContent.TrySampleDataButtonAlt, false);
}
