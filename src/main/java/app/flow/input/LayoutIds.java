/*
 * Java aliases of the capture flow's layout resource ids, so flow code can inflate a layout by a
 * camel-case name. Only the ids are held; nothing is inflated here.
 */
package app.flow.input;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Layouts by name; each is the R.layout of the same name in lower case with underscores.
 */
public final class LayoutIds {
    /**
     * The fields are sorted by name, so a new layout goes where its name falls in that order.
     */
    public static final int activityDocumentCapture = R.layout.activity_document_capture;
    public static final int activityDocumentSideSelector = R.layout.activity_document_side_selector;
    public static final int activityLiveness = R.layout.activity_liveness;
    public static final int activitySendData = R.layout.activity_send_data;
    /**
     * Keeps the resource's own underscore name, unlike the camel-case fields around it.
     */
    public static final int activity_document_selector = R.layout.activity_document_selector;
    public static final int buttonGuideline = R.layout.button_guideline;
    public static final int cardList = R.layout.card_list;
    public static final int cardProgress = R.layout.card_progress;
    /**
     * cnhPage1 to cnhPage3 and crlvPage1 to crlvPage3 map one-to-one onto numbered page layouts.
     */
    public static final int cnhPage1 = R.layout.cnh_page1;
    public static final int cnhPage2 = R.layout.cnh_page2;
    public static final int cnhPage3 = R.layout.cnh_page3;
    public static final int crlvPage1 = R.layout.crlv_page1;
    public static final int crlvPage2 = R.layout.crlv_page2;
    public static final int crlvPage3 = R.layout.crlv_page3;
    public static final int dialogPreparing = R.layout.dialog_preparing;
    public static final int documentManualCaptureActivity = R.layout.document_manual_capture_activity;
    public static final int documentSideOptionView = R.layout.document_side_option_view;
    public static final int dualCard = R.layout.dual_card;
    public static final int fragmentContainer = R.layout.fragment_container;
    public static final int guidelineLayout = R.layout.guideline_layout;
    public static final int iconButton = R.layout.icon_button;
    public static final int pager = R.layout.pager;
    public static final int progressFragment = R.layout.progress_fragment;
    /**
     * Also keeps the resource's underscore name as it stands.
     */
    public static final int view_document_option = R.layout.view_document_option;
}
