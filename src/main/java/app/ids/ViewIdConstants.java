/*
 * Re-exports layout view ids as static final ints, one field per id, named exactly after the
 * resource entry it copies. Every field but bottomSheet reads from the app's own R. A lookup
 * through a field here therefore finds the same view as the matching R.id would. The values are
 * plain copies taken when the class loads, so a renamed or removed resource id breaks the build
 * here rather than at runtime.
 */
package app.ids;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * View ids by name. bottomSheet is the sheet container of Material's BottomSheetDialog.
 */
public final class ViewIdConstants {
    /**
     * Fields are kept in alphabetical order of name. When adding an id, give the field the
     * resource's own name and put it in that order, so the list stays easy to scan.
     */
    public static final int agree_button = R.id.agree_button;
    public static final int animation_view = R.id.animation_view;
    /**
     * This id comes from Material's R, not the app's, because the sheet container belongs to the
     * library's own dialog layout. Calling findViewById with it on a BottomSheetDialog reaches the
     * frame that wraps the content, which is the view a BottomSheetBehavior is read from. No
     * layout of this app defines the id.
     */
    public static final int bottomSheet = com.google.android.material.R.id.design_bottom_sheet;
    public static final int cancel_button = R.id.cancel_button;
    public static final int control_layout = R.id.control_layout;
    public static final int count_text = R.id.count_text;
    public static final int description_layout = R.id.description_layout;
    public static final int detail_text = R.id.detail_text;
    public static final int disagree_button = R.id.disagree_button;
    public static final int dropdown_toolbar = R.id.dropdown_toolbar;
    public static final int file_container = R.id.file_container;
    public static final int footer_layout = R.id.footer_layout;
    public static final int footer_subtitle_text = R.id.footer_subtitle_text;
    public static final int icon_image = R.id.icon_image;
    public static final int icon_text = R.id.icon_text;
    public static final int image_view = R.id.image_view;
    public static final int info_text = R.id.info_text;
    public static final int list_cancel_button = R.id.list_cancel_button;
    public static final int list_recycler_view = R.id.list_recycler_view;
    public static final int list_title_text = R.id.list_title_text;
    public static final int login_button = R.id.login_button;
    public static final int login_edit_text = R.id.login_edit_text;
    public static final int login_input_layout = R.id.login_input_layout;
    public static final int login_progress_bar = R.id.login_progress_bar;
    public static final int login_recycler_view = R.id.login_recycler_view;
    public static final int login_toolbar = R.id.login_toolbar;
    public static final int main_frame_layout = R.id.main_frame_layout;
    public static final int menu_text = R.id.menu_text;
    public static final int panel_bottom_icon = R.id.panel_bottom_icon;
    public static final int panel_subtitle_text = R.id.panel_subtitle_text;
    public static final int panel_title_text = R.id.panel_title_text;
    public static final int panel_top_icon = R.id.panel_top_icon;
    public static final int primary_button = R.id.primary_button;
    public static final int progress_bar = R.id.progress_bar;
    public static final int search_content_layout = R.id.search_content_layout;
    public static final int search_edit_text = R.id.search_edit_text;
    public static final int search_icon_image = R.id.search_icon_image;
    public static final int search_input_layout = R.id.search_input_layout;
    public static final int search_recycler_view = R.id.search_recycler_view;
    public static final int search_subtitle_text = R.id.search_subtitle_text;
    public static final int search_title_text = R.id.search_title_text;
    public static final int secondary_button = R.id.secondary_button;
    public static final int select_button = R.id.select_button;
    public static final int send_button = R.id.send_button;
    public static final int separator_bottom = R.id.separator_bottom;
    public static final int separator_top = R.id.separator_top;
    public static final int subcontent_layout = R.id.subcontent_layout;
    public static final int title_text = R.id.title_text;
    public static final int top_icon = R.id.top_icon;
    public static final int video_content_layout = R.id.video_content_layout;
    public static final int video_icon_image = R.id.video_icon_image;
    public static final int video_view = R.id.video_view;
    public static final int view_pager = R.id.view_pager;
}
