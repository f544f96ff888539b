/*
 * Declares a fixed set of ItemState constants, each built from an int key, a content entry from
 * ApiaryScreenContent or ActionButtonContent, and false. The class is abstract and has only static
 * fields, so nothing creates an instance and every constant is read statically. All fields are set
 * in the order written when the class first loads. Each of them reads a static member of
 * ApiaryScreenContent or ActionButtonContent, so that class is loaded first.
 */
package app.apiary;

import lambdas.ItemState;

public abstract class ThemeTokens {

    /**
     * The int literal passes unchanged as ItemState's first argument. Treat it as opaque and copy
     * it exactly if a field is moved or renamed. Two fields never share a literal here.
     */
    public static final ItemState minusSignText = new ItemState(-1501544020, ApiaryScreenContent.MINUS_SIGN_TEXT, false);
    public static final ItemState plusSignB = new ItemState(-1216274973, ApiaryScreenContent.PLUS_SIGN_B, false);
    /**
     * Screen titles and icons take their content from ApiaryScreenContent, while buttons and a few
     * texts take it from ActionButtonContent. Keep each pairing as written, since the two sources
     * are not interchangeable in the code.
     */
    public static final ItemState inspectTitle = new ItemState(-1033477297, ApiaryScreenContent.INSPECT_TITLE, false);
    public static final ItemState backArrowIcon = new ItemState(323391548, ApiaryScreenContent.BACK_ARROW_ICON, false);
    public static final ItemState deleteIcon = new ItemState(-881364251, ApiaryScreenContent.DELETE_ICON, false);
    /**
     * inspectNowButton is the first constant whose content comes from ActionButtonContent rather
     * than ApiaryScreenContent.
     */
    public static final ItemState inspectNowButton = new ItemState(1517604889, ActionButtonContent.InspectNowButton, false);
    /**
     * feedingTitleB and feedingTitle are separate constants with different keys and different
     * content entries. Changing one leaves the other as it was.
     */
    public static final ItemState feedingTitleB = new ItemState(-89905046, ApiaryScreenContent.FEEDING_TITLE_B, false);
    public static final ItemState leftIconD = new ItemState(206664647, ApiaryScreenContent.LEFT_ICON_D, false);
    /**
     * Three harvest titles (A, B, C) sit apart in the list, each with its own key and content.
     * Order in the file has no effect beyond initialization order.
     */
    public static final ItemState harvestTitleC = new ItemState(-1368277613, ApiaryScreenContent.HARVEST_TITLE_C, false);
    /**
     * The three placeholder icons follow the same pattern: distinct keys and distinct
     * ApiaryScreenContent entries, never aliases of one another.
     */
    public static final ItemState placeholderIconA = new ItemState(167355824, ApiaryScreenContent.PLACEHOLDER_ICON_A, false);
    public static final ItemState treatmentTitle = new ItemState(297596082, ApiaryScreenContent.TREATMENT_TITLE, false);
    public static final ItemState iconWithPaddingB = new ItemState(1833229519, ApiaryScreenContent.ICON_WITH_PADDING_B, false);
    public static final ItemState minusSignLabel = new ItemState(-2086873893, ApiaryScreenContent.MINUS_SIGN_LABEL, false);
    public static final ItemState plusSignA = new ItemState(-162256942, ApiaryScreenContent.PLUS_SIGN_A, false);
    /**
     * requeenedNoteText and historyItem are texts, yet they draw on ActionButtonContent rather
     * than on ApiaryScreenContent like the other titles.
     */
    public static final ItemState requeenedNoteText = new ItemState(27201184, ActionButtonContent.RequeenedNoteText, false);
    public static final ItemState historyItem = new ItemState(-205247826, ActionButtonContent.HistoryItem, false);
    /**
     * From here the save, delete and cancel constants repeat in numbered Alt variants. Each
     * variant is its own object with its own key and its own ActionButtonContent entry, so editing
     * one never changes the others.
     */
    public static final ItemState deleteButton = new ItemState(1479799645, ActionButtonContent.DeleteButton, false);
    public static final ItemState cancelButton = new ItemState(-1953334049, ActionButtonContent.CancelButton, false);
    public static final ItemState historyRemovalWarning = new ItemState(-1192696347, ApiaryScreenContent.HISTORY_REMOVAL_WARNING, false);
    public static final ItemState saveButton = new ItemState(582729545, ActionButtonContent.SaveButton, false);
    public static final ItemState deleteButtonAlt = new ItemState(-2045048477, ActionButtonContent.DeleteButtonAlt, false);
    public static final ItemState cancelButtonAlt = new ItemState(-663240714, ActionButtonContent.CancelButtonAlt, false);
    /**
     * A third minus/plus sign pair (C), alongside minusSignText/plusSignB and
     * minusSignLabel/plusSignA above, again with separate keys.
     */
    public static final ItemState minusSignC = new ItemState(78663237, ApiaryScreenContent.MINUS_SIGN_C, false);
    public static final ItemState plusSignC = new ItemState(-1002887826, ApiaryScreenContent.PLUS_SIGN_C, false);
    public static final ItemState noteTitle = new ItemState(-910328124, ApiaryScreenContent.NOTE_TITLE, false);
    public static final ItemState voiceNoteIcon = new ItemState(917388516, ApiaryScreenContent.VOICE_NOTE_ICON, false);
    public static final ItemState saveButtonAlt = new ItemState(958538903, ActionButtonContent.SaveButtonAlt, false);
    public static final ItemState deleteButtonAlt2 = new ItemState(2111454217, ActionButtonContent.DeleteButtonAlt2, false);
    public static final ItemState cancelButtonAlt2 = new ItemState(1768123140, ActionButtonContent.CancelButtonAlt2, false);
    public static final ItemState feedingTitle = new ItemState(-1523152381, ApiaryScreenContent.FEEDING_TITLE, false);
    public static final ItemState saveButtonAlt2 = new ItemState(1250561792, ActionButtonContent.SaveButtonAlt2, false);
    public static final ItemState deleteButtonAlt3 = new ItemState(-976667570, ActionButtonContent.DeleteButtonAlt3, false);
    public static final ItemState cancelButtonAlt3 = new ItemState(-242978189, ActionButtonContent.CancelButtonAlt3, false);
    public static final ItemState saveButtonAlt3 = new ItemState(-47319463, ActionButtonContent.SaveButtonAlt3, false);
    public static final ItemState deleteButtonAlt4 = new ItemState(-400666201, ActionButtonContent.DeleteButtonAlt4, false);
    public static final ItemState cancelButtonAlt4 = new ItemState(2035317964, ActionButtonContent.CancelButtonAlt4, false);
    public static final ItemState harvestTitleA = new ItemState(-1014469745, ApiaryScreenContent.HARVEST_TITLE_A, false);
    public static final ItemState placeholderIconB = new ItemState(-348734702, ApiaryScreenContent.PLACEHOLDER_ICON_B, false);
    public static final ItemState saleTitle = new ItemState(-1098203706, ApiaryScreenContent.SALE_TITLE, false);
    public static final ItemState sellIcon = new ItemState(-1276954487, ApiaryScreenContent.SELL_ICON, false);
    public static final ItemState labelsTitle = new ItemState(-1474037177, ApiaryScreenContent.LABELS_TITLE, false);
    public static final ItemState placeholderIconC = new ItemState(-1652787958, ApiaryScreenContent.PLACEHOLDER_ICON_C, false);
    /**
     * yieldPdfButton and pdfButton are distinct constants with different keys and content entries.
     */
    public static final ItemState yieldPdfButton = new ItemState(2097687619, ActionButtonContent.YieldPdfButton, false);
    public static final ItemState saveButtonAlt4 = new ItemState(1414904232, ActionButtonContent.SaveButtonAlt4, false);
    public static final ItemState cancelButtonAlt5 = new ItemState(-115488903, ActionButtonContent.CancelButtonAlt5, false);
    public static final ItemState harvestTitleB = new ItemState(-1367154156, ApiaryScreenContent.HARVEST_TITLE_B, false);
    public static final ItemState saveButtonAlt5 = new ItemState(-893647186, ActionButtonContent.SaveButtonAlt5, false);
    public static final ItemState deleteButtonAlt5 = new ItemState(667564284, ActionButtonContent.DeleteButtonAlt5, false);
    public static final ItemState cancelButtonAlt6 = new ItemState(1764867745, ActionButtonContent.CancelButtonAlt6, false);
    /**
     * honeySaleTitle and saleTitle both exist as separate entries. Likewise jarLabelsTitle at the
     * end stands apart from labelsTitle.
     */
    public static final ItemState honeySaleTitle = new ItemState(688866242, ApiaryScreenContent.HONEY_SALE_TITLE, false);
    public static final ItemState pdfButton = new ItemState(2083754976, ActionButtonContent.PdfButton, false);
    public static final ItemState cancelButtonAlt7 = new ItemState(-1790414799, ActionButtonContent.CancelButtonAlt7, false);
    public static final ItemState jarLabelsTitle = new ItemState(321616460, ApiaryScreenContent.JAR_LABELS_TITLE, false);
}
