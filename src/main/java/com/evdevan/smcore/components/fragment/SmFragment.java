/*
 * Base Android fragment that puts each screen's own layout inside a shared toolbar layout, with an
 * optional bottom action button, a floating action menu and a modal progress dialog. Constructors
 * only record settings. onCreateView inflates a common outer layout. It then maps the standard
 * widgets, loads the subclass layout into the toolbar layout's content frame and applies the
 * button and title settings. After that it calls the subclass hooks mapearComponentes,
 * mapearAcoesComponentes and createRestListener, and finally fimCreateView. The progress dialog
 * lives in one static field, so all instances share it.
 */
package com.evdevan.smcore.components.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.evdevan.smcore.components.SmButton;
import com.evdevan.smcore.components.SmToolbarLayout;
import com.evdevan.smcore.components.activities.SmDrawerActivity;

import resources.AnalyticsEventService;
import resources.Colors;
import resources.OfertaLotesFilterViewModel;
import resources.PercentAdapter;
import resources.SmStrings;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Subclasses pass their layout and toolbar options to a constructor and override the empty hooks;
 * the action button's clicks reach them through acaoOnClick.
 */
public abstract class SmFragment extends Fragment implements View.OnClickListener, SmInterfaceFragment {
	public static final String TAG = SmFragment.class.getSimpleName();

	/**
	 * Outer view returned by onCreateView; every standard findViewById goes through it via
	 * getFragmentView, so it must be set before inicializar runs.
	 */
	protected transient View view;
	private transient Toolbar toolbar;
	private transient SmToolbarLayout toolbarLayout;
	private transient FrameLayout fragmentContent;
	private transient SmButton buttonAcao;
	private transient Bundle savedInstanceState;
	private transient ProgressBar progressBar;
	private transient FloatingActionMenu floatActionMenu;
	private ActionBar mActionBar;
	private ImageView mLogoEmpresa;
	public long[] mPerfis;

	/**
	 * Holds either a ProgressDialog or a MaterialDialog, whichever show method ran last; being
	 * static, showing progress in one fragment replaces a dialog left open by another.
	 */
	private static Dialog pDialog;

	/**
	 * Dismisses only a dialog that is currently showing and leaves the field set; exceptions from
	 * dismissing are logged rather than thrown.
	 */
	public static void dismissMaterialDialogProgress() {
		try{
			if(pDialog != null && pDialog.isShowing()){
				pDialog.dismiss();
			}
		}catch(Exception e){
			Log.e(TAG, e.getMessage(), e);
		}
	}

	private transient boolean hasButtonAction;
	private transient boolean hasFloatButton;
	private transient Integer buttonIcon;
	private transient Integer buttonIconDirection;
	private transient boolean hasButtonPadding;
	/**
	 * -1 means no title resource, in which case the title string is used.
	 */
	private int titleRes = -1;
	private transient String title;
	private boolean mMandatoryLogin = false;
	private Boolean isImgToobar = false;
	private transient Integer imageToolbar;
	private String urlWebViewToobar;

	/**
	 * -1 means no text resource; when set it takes precedence over buttonDesc.
	 */
	private transient int buttonDescRes = -1;
	private transient String buttonDesc;
	private transient boolean isColapsing;

	private transient Integer layoutResource;

	public SmFragment() {
	}

	/**
	 * Delegates with no button text or icon, no extra padding and no toolbar image.
	 */
	public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing) {
		this(layoutResource, title, hasButtonAction, hasFloatButton, isColapsing,(String)null,(Integer)null,false,(Integer)null,(Integer)null);
	}

	public SmFragment(int layoutResource, int titleRes, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing) {
		// Passes -1 as buttonDescRes, so the button text is applied only if an icon is given
		// elsewhere.
		this(layoutResource, titleRes, hasButtonAction, hasFloatButton, isColapsing, -1,(Integer)null,false,(Integer)null,(Integer)null);
	}

	public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing
			, String buttonDesc, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar) {
		this.layoutResource = layoutResource;
		this.hasButtonAction = hasButtonAction;
		this.hasFloatButton = hasFloatButton;
		this.buttonDesc = buttonDesc;
		this.buttonIcon = buttonIcon;
		this.buttonIconDirection = buttonIconDirection;
		this.hasButtonPadding = hasButtonPadding;
		this.title = title;
		this.imageToolbar=imageToolbar;
		this.isColapsing = isColapsing;
	}

	public SmFragment(int layoutResource, int titleRes, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing,int buttonDescRes) {
		this(layoutResource, titleRes, hasButtonAction, hasFloatButton, isColapsing, buttonDescRes,(Integer)null,false,(Integer)null,(Integer)null);
	}

	public SmFragment(int layoutResource, int titleRes, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing,
					  int buttonDescRes , Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar) {
		this.layoutResource = layoutResource;
		this.hasButtonAction = hasButtonAction;
		this.hasFloatButton = hasFloatButton;
		this.buttonDescRes = buttonDescRes;
		this.buttonIcon = buttonIcon;
		this.buttonIconDirection = buttonIconDirection;
		this.hasButtonPadding = hasButtonPadding;
		this.titleRes = titleRes;
		this.imageToolbar=imageToolbar;
		this.isColapsing = isColapsing;
	}

	/**
	 * Reorders the arguments so shImgToobar lands in the third slot of the eleven-argument
	 * constructor.
	 */
	public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing, boolean shImgToobar) {
		this(layoutResource, title, shImgToobar, hasButtonAction, hasFloatButton, isColapsing,(String)null,(Integer)null,false,(Integer)null,(Integer)null);
	}

	public SmFragment(int layoutResource, String title, boolean shImgToobar, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing,
					  String buttonDesc, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar) {
		this.layoutResource = layoutResource;
		this.hasButtonAction = hasButtonAction;
		this.hasFloatButton = hasFloatButton;
		this.buttonDesc = buttonDesc;
		this.buttonIcon = buttonIcon;
		this.buttonIconDirection = buttonIconDirection;
		this.hasButtonPadding = hasButtonPadding;
		this.title = title;
		this.imageToolbar=imageToolbar;
		this.isImgToobar = shImgToobar;
		this.isColapsing = isColapsing;
	}

	/**
	 * Title is fixed to an empty string, so mapearComponentesPadrao sets a blank action bar title.
	 */
	public SmFragment(int layoutResource, String title, boolean hasButtonAction, boolean hasFloatButton, boolean isColapsing,
					  String buttonDesc, Integer buttonIcon, boolean hasButtonPadding, Integer buttonIconDirection, Integer imageToolbar, boolean shImgToobar) {
		this.layoutResource = layoutResource;
		this.hasButtonAction = hasButtonAction;
		this.hasFloatButton = hasFloatButton;
		this.buttonDesc = buttonDesc;
		this.buttonIcon = buttonIcon;
		this.buttonIconDirection = buttonIconDirection;
		this.hasButtonPadding = hasButtonPadding;
		this.title = "";
		this.isImgToobar = shImgToobar;
		this.isColapsing = isColapsing;
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		this.savedInstanceState = savedInstanceState;
		// The outer layout id comes from a shared static, not from layoutResource; the subclass
		// layout is loaded into this outer layout later.
		view = inflater.inflate(OfertaLotesFilterViewModel.fragmentLayout, container, false);

		// A hidden progress bar is added to the container, but only when a container is supplied.
		progressBar = new ProgressBar(getActivity().getApplicationContext());
		progressBar.setVisibility(View.GONE);
		if (container != null) {
			container.addView(progressBar);
		}

		// Runs before fimCreateView, so that hook sees every widget and listener already in place.
		inicializar();
		fimCreateView();
		return view;
	}

	private void inicializar() {
		// Standard widgets are mapped first so subclass hooks can use getFragmentContent,
		// getBotaoAcao and the menu; old menu buttons are cleared before subclasses add theirs.
		mapearComponentesPadrao();
		clearFloatingButton();
		mapearComponentes();
		mapearAcoesComponentes();
		createRestListener();
	}

	private void mapearComponentesPadrao() {

		floatActionMenu = (FloatingActionMenu) getFragmentView().findViewById(PercentAdapter.floatActionMenuId);
		floatActionMenu.setClosedOnTouchOutside(true);
		floatActionMenu.setVisibility(this.hasFloatButton  ? View.VISIBLE : View.GONE);
		this.toolbarLayout = (SmToolbarLayout) getFragmentView().findViewById(PercentAdapter.toolbarLayoutId);
		this.toolbarLayout.setColapsing(this.isColapsing);
		getToolbarLayout().getToolbar().setTitleTextColor(getResources().getColor(Colors.toolbarTextColor));
		getToolbarLayout().getToolbar().setSubtitleTextColor(getResources().getColor(Colors.toolbarTextColor));
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			getToolbarLayout().getToolbar().setForegroundGravity(4);
		}
		// The toolbar image is set only for a collapsing toolbar with a non-null image resource.
		if (this.isColapsing && imageToolbar != null)this.toolbarLayout.setImageToolbar(getResources().getDrawable(imageToolbar));
		toolbar = this.toolbarLayout.getToolbar();
		toolbar.setSubtitleTextColor(getResources().getColor(Colors.toolbarTextColor));

		mLogoEmpresa = this.toolbarLayout.getLogo();

		((AppCompatActivity) getActivity()).setSupportActionBar(this.toolbar);

		// After setSupportActionBar this returns the toolbar just installed; if it is null,
		// mActionBar stays null.
		final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();

		if (actionBar != null) {
			actionBar.setHomeAsUpIndicator(AnalyticsEventService.navigationIcon);
			actionBar.setDisplayHomeAsUpEnabled(true);
			mActionBar = actionBar;
		}

		// The cast requires the host activity to be an SmDrawerActivity, otherwise tapping
		// navigation throws ClassCastException.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((SmDrawerActivity) getActivity()).getDrawerLayout().openDrawer(Gravity.START);
			}
		});

		// Puts the subclass's layoutResource into the toolbar layout's content frame, which
		// getFragmentContent then returns.
		this.toolbarLayout.loadLayout(this.layoutResource, true);

		fragmentContent = this.toolbarLayout.getFragmentContent();

		buttonAcao = (SmButton) getFragmentView().findViewById(PercentAdapter.buttonAcaoId);
		buttonAcao.setVisibility(this.hasButtonAction ? View.VISIBLE : View.GONE);

		// Posted so it runs after layout, when the button's measured height is known. For example,
		// height 120 and bottom padding 16 give content bottom padding 120 + 16*2 = 152. Otherwise
		// the existing padding is reapplied unchanged.
		buttonAcao.post(new Runnable() {
			@Override
			public void run() {
				int paddingAcao = buttonAcao.getMeasuredHeight();

				if (paddingAcao > 0 && hasButtonAction && hasButtonPadding) {
					getFragmentContent().setPadding(getFragmentContent().getPaddingLeft(), getFragmentContent().getPaddingTop(), getFragmentContent().getPaddingRight(), paddingAcao + buttonAcao.getPaddingBottom() * 2);
				} else {
					getFragmentContent().setPadding(getFragmentContent().getPaddingLeft(), getFragmentContent().getPaddingTop(), getFragmentContent().getPaddingRight(), getFragmentContent().getPaddingBottom());
				}
			}
		});

		buttonAcao.setOnClickListener(SmFragment.this);

		// A text resource wins; otherwise the string form is used when text is non-empty or an
		// icon exists, with null text turned into an empty string.
		if (this.buttonDescRes != -1) {
			this.setBotaoAcaoConfig(this.buttonDescRes, this.buttonIcon, this.buttonIconDirection);
		} else if (!TextUtils.isEmpty(this.buttonDesc) || this.buttonIcon != null) {
			this.setBotaoAcaoConfig(this.buttonDesc != null ? this.buttonDesc : "", this.buttonIcon, this.buttonIconDirection);
		}

		// A title resource takes precedence over the title string; a null string leaves the title
		// untouched.
		if (titleRes != -1) {
			if (getResources().getString(SmStrings.titleFlag).equals("true")) {
				setTitulo(getResources().getString(titleRes));
			}else {
				setTitulo(getResources().getString(titleRes));
			}
		} else if (this.title != null) {
			setTitulo(this.title);
		}

		if (isImgToobar) {
			setImageTitulo();
		}

	}

	@Override
	public void createRestListener() {
	}

	@Override
	public void fimCreateView(){

	}

	public ActionBar getSmFragmentActionBar() {
		return mActionBar;
	}

	@Override
	public void acaoOnClick(View v) {

	}

	public void mapearComponentesCustomLayout(int layoutRes) {

	}

	public void mapearAcoesComponentesCustomLayout(int layoutRes) {

	}

	public View getFragmentView() {
		return view;
	}

	@Override
	public void onClick(View v) {
		// Every view registered with this fragment as listener, including the action button, ends
		// up in acaoOnClick.
		acaoOnClick(v);
	}

	public SmButton getBotaoAcao() {
		return buttonAcao;
	}

	public SmButton getButtonAcao() {
		return buttonAcao;
	}

	public Bundle getSavedInstanceState() {
		return savedInstanceState;
	}

	/**
	 * Both short overloads pass visibility 0, which is View.VISIBLE, so configuring the button
	 * also shows it even when hasButtonAction was false.
	 */
	public void setBotaoAcaoConfig(int textRes, Integer iconResource, Integer direction) {
		setBotaoAcaoConfig(getString(textRes), iconResource, direction, 0);
	}

	public void setBotaoAcaoConfig(String text, Integer iconResource, Integer direction) {
		setBotaoAcaoConfig(text, iconResource, direction, 0);
	}

	public void setBotaoAcaoConfig(String text, Integer iconResource, Integer direction, Integer visibility) {
		if (buttonAcao != null) {
			buttonAcao.setVisibility(visibility);
			// Text is shown upper-cased; a null text throws here. Nothing happens before
			// onCreateView, while the button is still null.
			buttonAcao.setText(text.toUpperCase());
			if (iconResource != null) {
				buttonAcao.setIcon(ContextCompat.getDrawable(getActivity(), iconResource), direction, true);
			}
		}
	}

	public FloatingActionMenu getFloatActionMenu() {
		return floatActionMenu;
	}

	/**
	 * Needs onCreateView to have run, since the menu is null until mapearComponentesPadrao sets
	 * it.
	 */
	public void addFloatingButton(FloatingActionButton floatingActionButton) {
		floatActionMenu.addMenuButton(floatingActionButton);
	}

	public void addFloatingButton(FloatingActionButton floatingActionButton, int label) {
		floatActionMenu.addMenuButton(floatingActionButton, label);
	}

	public void clearFloatingButton() {
		if (floatActionMenu != null) {
			floatActionMenu.removeAllMenuButtons();
		}
	}

	@Override
	public void mapearComponentes() {

	}

	@Override
	public void mapearAcoesComponentes() {

	}

	public FrameLayout getFragmentContent() {
		return fragmentContent;
	}

	public SmToolbarLayout getToolbarLayout() {
		return toolbarLayout;
	}

	/**
	 * Returns true when there is no toolbar layout or popLayout returns -1, meaning nothing was
	 * popped; returns false after a layout was popped.
	 */
	public boolean onBackPressed() {
		if (toolbarLayout != null) {
			int layout = toolbarLayout.popLayout();

			if (layout == -1) {
				return true;
			}
			// Returning to the main layout re-runs the standard hooks after 300 ms on a Handler;
			// any other layout goes to the custom-layout hooks right away.
			if (layout == layoutResource) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						mapearComponentes();
						mapearAcoesComponentes();
					}
				}, 300);

			} else {
				mapearComponentesCustomLayout(layout);
				mapearAcoesComponentesCustomLayout(layout);
			}
		} else {
			return true;
		}
		return false;
	}

	/**
	 * Failures such as a missing support action bar or a non-AppCompat activity are logged instead
	 * of thrown.
	 */
	public void setTitulo(String texto) {
		try{
			((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(texto);
		}catch(Exception e){
			Log.e(TAG, e.getMessage(), e);
		}
	}

	public void setTitulo(int idStringRes) {
		try{
			((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(idStringRes);
		}catch(Exception e){
			Log.e(TAG, e.getMessage(), e);
		}
	}

	public String getTitulo() {
		// Falls back to "-" when the title cannot be read, for example when the action bar or its
		// title is null.
		String tituloToobar ="-";
		try{
			tituloToobar = ((AppCompatActivity) getActivity()).getSupportActionBar().getTitle().toString();
		}catch(Exception e){
			Log.e(TAG, e.getMessage(), e);
		}
		return tituloToobar;
	}

	public void setImageTitulo(){
		// Sets the logo from a shared resource id instead of a text title.
		int idimageToobar = AnalyticsEventService.titleImage;
		try{
			((AppCompatActivity) getActivity()).getSupportActionBar().setLogo(idimageToobar);
		}catch(Exception e){
			Log.e(TAG, e.getMessage(), e);
		}
	}

	public void setPerfis(long[] perfis) {
		this.mPerfis = perfis;
	}

	public long[] getPerfis() {
		return this.mPerfis;
	}

	public void showProgress(boolean show) {
		showProgress(show, getString(SmStrings.progressMessage));
	}

	/**
	 * Showing first dismisses any shared dialog, so only one stays on screen; the new dialog
	 * cannot be cancelled by the user and its message is parsed as HTML. Hiding dismisses the
	 * dialog and clears the field.
	 */
	public void showProgress(boolean show, String message) {
		if (show) {
			dismissMaterialDialogProgress();
			ProgressDialog progressDialog = new ProgressDialog(getActivity());
			progressDialog.setMessage(Html.fromHtml(message));
			progressDialog.setIndeterminate(false);
			progressDialog.setCancelable(false);
			try {
				pDialog = progressDialog;
				pDialog.show();
			} catch (Exception e) {
				Log.e(getClass().getSimpleName(), e.getMessage(), e);
			}
		} else {
			if (pDialog != null) {
				pDialog.dismiss();
				pDialog = null;
			}
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		// Dismisses the shared dialog on stop, even if another instance opened it.
		if (pDialog != null) {
			pDialog.dismiss();
			pDialog = null;
		}
	}

	public void setmMandatoryLogin(boolean mMandatoryLogin) {
		this.mMandatoryLogin = mMandatoryLogin;
	}

	public boolean ismMandatoryLogin() {
		return mMandatoryLogin;
	}

	public ImageView getImageViewLogoEmpresa() {
		return mLogoEmpresa;
	}

	public void showMaterialDialogProgress(String text) {
		try{
			dismissMaterialDialogProgress();
			// Shown only while the fragment is attached and visible; otherwise the old dialog is
			// dismissed and none replaces it.
			if(!isDetached() && this.isVisible()) {

				// progress(true, 0) builds an indeterminate spinner; the dialog cannot be
				// cancelled by back press or by touching outside.
				pDialog = new MaterialDialog.Builder(getContext())
						.content(text)
						.cancelable(false)
						.canceledOnTouchOutside(false)
						.progress(true, 0)
						.progressIndeterminateStyle(true)
						.build();

				pDialog.show();
			}

		}catch(Exception e){
			Log.e(TAG, e.getMessage(), e);
		}
	}

	/**
	 * Resolves the string resource and reuses the text overload.
	 */
	public void showMaterialDialogProgress(int textMessage) {
		showMaterialDialogProgress(getString(textMessage));
	}

}
