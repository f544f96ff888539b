/*
 * Declares a fixed set of ItemState constants, each built from an int key, a content entry from
 * ApiaryScreenContent or ActionButtonContent, and false. The class is abstract and has only static
 * fields, so nothing creates an instance and every constant is read statically. All fields are set
 * in the order written when the class first loads. Each of them reads a static member of
 * ApiaryScreenContent or ActionButtonContent, so that class is loaded first.
 */
package app.apiary;

public abstract class ThemeTokens {

    /**
     * The int literal passes unchanged as ItemState's first argument. Treat it as opaque and copy
     * it exactly if a field is moved or renamed. Two fields never share a literal here.
     */
    public static final d0.a_2 minusSignText = new d0.a_2(-1501544020, ApiaryScreenContent.INSTANCE_0, false);
    public static final d0.a_2 plusSignB = new d0.a_2(-1216274973, ApiaryScreenContent.INSTANCE_7, false);
    /**
     * Screen titles and icons take their content from ApiaryScreenContent, while buttons and a few
     * texts take it from ActionButtonContent. Keep each pairing as written, since the two sources
     * are not interchangeable in the code.
     */
    public static final d0.a_2 inspectTitle = new d0.a_2(-1033477297, ApiaryScreenContent.INSTANCE_12, false);
    public static final d0.a_2 backArrowIcon = new d0.a_2(323391548, ApiaryScreenContent.INSTANCE_17, false);
    public static final d0.a_2 deleteIcon = new d0.a_2(-881364251, ApiaryScreenContent.INSTANCE_22, false);
    /**
     * inspectNowButton is the first constant whose content comes from ActionButtonContent rather
     * than ApiaryScreenContent.
     */
    public static final d0.a_2 inspectNowButton = new d0.a_2(1517604889, ActionButtonContent.InspectNowButton, false);
    /**
     * feedingTitleB and feedingTitle are separate constants with different keys and different
     * content entries. Changing one leaves the other as it was.
     */
    public static final d0.a_2 feedingTitleB = new d0.a_2(-89905046, ApiaryScreenContent.INSTANCE_25, false);
    public static final d0.a_2 leftIconD = new d0.a_2(206664647, ApiaryScreenContent.INSTANCE_26, false);
    /**
     * Three harvest titles (A, B, C) sit apart in the list, each with its own key and content.
     * Order in the file has no effect beyond initialization order.
     */
    public static final d0.a_2 harvestTitleC = new d0.a_2(-1368277613, ApiaryScreenContent.INSTANCE_27, false);
    /**
     * The three placeholder icons follow the same pattern: distinct keys and distinct
     * ApiaryScreenContent entries, never aliases of one another.
     */
    public static final d0.a_2 placeholderIconA = new d0.a_2(167355824, ApiaryScreenContent.INSTANCE_1, false);
    public static final d0.a_2 treatmentTitle = new d0.a_2(297596082, ApiaryScreenContent.INSTANCE_2, false);
    public static final d0.a_2 iconWithPaddingB = new d0.a_2(1833229519, ApiaryScreenContent.INSTANCE_3, false);
    public static final d0.a_2 minusSignLabel = new d0.a_2(-2086873893, ApiaryScreenContent.INSTANCE_4, false);
    public static final d0.a_2 plusSignA = new d0.a_2(-162256942, ApiaryScreenContent.INSTANCE_5, false);
    /**
     * requeenedNoteText and historyItem are texts, yet they draw on ActionButtonContent rather
     * than on ApiaryScreenContent like the other titles.
     */
    public static final d0.a_2 requeenedNoteText = new d0.a_2(27201184, ActionButtonContent.RequeenedNoteText, false);
    public static final d0.a_2 historyItem = new d0.a_2(-205247826, ActionButtonContent.HistoryItem, false);
    /**
     * From here the save, delete and cancel constants repeat in numbered Alt variants. Each
     * variant is its own object with its own key and its own ActionButtonContent entry, so editing
     * one never changes the others.
     */
    public static final d0.a_2 deleteButton = new d0.a_2(1479799645, ActionButtonContent.DeleteButton, false);
    public static final d0.a_2 cancelButton = new d0.a_2(-1953334049, ActionButtonContent.CancelButton, false);
    public static final d0.a_2 historyRemovalWarning = new d0.a_2(-1192696347, ApiaryScreenContent.INSTANCE_6, false);
    public static final d0.a_2 saveButton = new d0.a_2(582729545, ActionButtonContent.SaveButton, false);
    public static final d0.a_2 deleteButtonAlt = new d0.a_2(-2045048477, ActionButtonContent.DeleteButtonAlt, false);
    public static final d0.a_2 cancelButtonAlt = new d0.a_2(-663240714, ActionButtonContent.CancelButtonAlt, false);
    /**
     * A third minus/plus sign pair (C), alongside minusSignText/plusSignB and
     * minusSignLabel/plusSignA above, again with separate keys.
     */
    public static final d0.a_2 minusSignC = new d0.a_2(78663237, ApiaryScreenContent.INSTANCE_8, false);
    public static final d0.a_2 plusSignC = new d0.a_2(-1002887826, ApiaryScreenContent.INSTANCE_9, false);
    public static final d0.a_2 noteTitle = new d0.a_2(-910328124, ApiaryScreenContent.INSTANCE_10, false);
    public static final d0.a_2 voiceNoteIcon = new d0.a_2(917388516, ApiaryScreenContent.INSTANCE_11, false);
    public static final d0.a_2 saveButtonAlt = new d0.a_2(958538903, ActionButtonContent.SaveButtonAlt, false);
    public static final d0.a_2 deleteButtonAlt2 = new d0.a_2(2111454217, ActionButtonContent.DeleteButtonAlt2, false);
    public static final d0.a_2 cancelButtonAlt2 = new d0.a_2(1768123140, ActionButtonContent.CancelButtonAlt2, false);
    public static final d0.a_2 feedingTitle = new d0.a_2(-1523152381, ApiaryScreenContent.INSTANCE_13, false);
    public static final d0.a_2 saveButtonAlt2 = new d0.a_2(1250561792, ActionButtonContent.SaveButtonAlt2, false);
    public static final d0.a_2 deleteButtonAlt3 = new d0.a_2(-976667570, ActionButtonContent.DeleteButtonAlt3, false);
    public static final d0.a_2 cancelButtonAlt3 = new d0.a_2(-242978189, ActionButtonContent.CancelButtonAlt3, false);
    public static final d0.a_2 saveButtonAlt3 = new d0.a_2(-47319463, ActionButtonContent.SaveButtonAlt3, false);
    public static final d0.a_2 deleteButtonAlt4 = new d0.a_2(-400666201, ActionButtonContent.DeleteButtonAlt4, false);
    public static final d0.a_2 cancelButtonAlt4 = new d0.a_2(2035317964, ActionButtonContent.CancelButtonAlt4, false);
    public static final d0.a_2 harvestTitleA = new d0.a_2(-1014469745, ApiaryScreenContent.INSTANCE_14, false);
    public static final d0.a_2 placeholderIconB = new d0.a_2(-348734702, ApiaryScreenContent.INSTANCE_15, false);
    public static final d0.a_2 saleTitle = new d0.a_2(-1098203706, ApiaryScreenContent.INSTANCE_16, false);
    public static final d0.a_2 sellIcon = new d0.a_2(-1276954487, ApiaryScreenContent.INSTANCE_18, false);
    public static final d0.a_2 labelsTitle = new d0.a_2(-1474037177, ApiaryScreenContent.INSTANCE_19, false);
    public static final d0.a_2 placeholderIconC = new d0.a_2(-1652787958, ApiaryScreenContent.INSTANCE_20, false);
    /**
     * yieldPdfButton and pdfButton are distinct constants with different keys and content entries.
     */
    public static final d0.a_2 yieldPdfButton = new d0.a_2(2097687619, ActionButtonContent.YieldPdfButton, false);
    public static final d0.a_2 saveButtonAlt4 = new d0.a_2(1414904232, ActionButtonContent.SaveButtonAlt4, false);
    public static final d0.a_2 cancelButtonAlt5 = new d0.a_2(-115488903, ActionButtonContent.CancelButtonAlt5, false);
    public static final d0.a_2 harvestTitleB = new d0.a_2(-1367154156, ApiaryScreenContent.INSTANCE_21, false);
    public static final d0.a_2 saveButtonAlt5 = new d0.a_2(-893647186, ActionButtonContent.SaveButtonAlt5, false);
    public static final d0.a_2 deleteButtonAlt5 = new d0.a_2(667564284, ActionButtonContent.DeleteButtonAlt5, false);
    public static final d0.a_2 cancelButtonAlt6 = new d0.a_2(1764867745, ActionButtonContent.CancelButtonAlt6, false);
    /**
     * honeySaleTitle and saleTitle both exist as separate entries. Likewise jarLabelsTitle at the
     * end stands apart from labelsTitle.
     */
    public static final d0.a_2 honeySaleTitle = new d0.a_2(688866242, ApiaryScreenContent.INSTANCE_23, false);
    public static final d0.a_2 pdfButton = new d0.a_2(2083754976, ActionButtonContent.PdfButton, false);
    public static final d0.a_2 cancelButtonAlt7 = new d0.a_2(-1790414799, ActionButtonContent.CancelButtonAlt7, false);
    public static final d0.a_2 jarLabelsTitle = new d0.a_2(321616460, ApiaryScreenContent.INSTANCE_24, false);
}
