/*
 * Hosts a toolbar, an optional logo and a content frame, showing either a plain toolbar section or
 * a collapsing section with a header image from one inflated layout. The constructor inflates that
 * layout and then reads XML attributes; setColapsing picks the visible section first and binds
 * toolbar, logo, fragmentContent and, in collapsing mode, toolbarImage, so the image and initial
 * content can only be applied after it. loadLayout swaps the view inside fragmentContent with exit
 * and enter animations and keeps a stack of replaced layout ids that popLayout unwinds.
 */
package com.evdevan.smcore.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import core.Anims;
import core.Ids;
import core.Layouts;
import core.Styleables;

import java.util.Stack;

public class SmToolbarLayout extends LinearLayout {

    public static final String TAG = SmToolbarLayout.class.getSimpleName();

    /**
     * -1 means nothing has been loaded yet; loadLayout then adds the first layout at once, with no
     * exit animation and no history push.
     */
    public int currentLayoutId = -1;
    public boolean colapsing;
    public ImageView logo;
    /**
     * Assigned only when setColapsing(true) runs; in default mode it keeps whatever value it had
     * before.
     */
    public SmImageView toolbarImage;
    public FrameLayout fragmentContent;
    public Toolbar toolbar;
    /**
     * Ids of layouts that were replaced by loads with addToHistory set; the top is the most
     * recently replaced one.
     */
    public Stack<Integer> layoutHistory = new Stack<>();

    public SmToolbarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmToolbarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(Layouts.smToolbarLayout, this);
        // Must follow inflation, because setColapsing looks up the section views by id inside the
        // inflated hierarchy.
        readAttributes(context, attrs);
    }

    /**
     * The Toolbar's title and subtitle TextViews have no ids, so known placeholder texts are set
     * to make them exist and to match them by text. Each match gets wrap_content params centred
     * vertically, and then the saved title and subtitle are put back.
     */
    public void adjustToolbarTexts(Toolbar toolbar) {
        CharSequence title = toolbar.getTitle();
        CharSequence subtitle = toolbar.getSubtitle();
        // Textos temporários para localizar as TextViews internas da Toolbar
        toolbar.setTitle("title");
        toolbar.setSubtitle("subtitle");
        // Only direct children of the toolbar are scanned, so a title view nested deeper is not
        // matched.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            final View child = toolbar.getChildAt(index);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (textView.getText().equals("title")) {
                    Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    textView.setLayoutParams(layoutParams);
                } else if (textView.getText().equals("subtitle")) {
                    Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    textView.setLayoutParams(layoutParams);
                }
            }
        }
        String titleText = (String) title;
        String subtitleText = (String) subtitle;
        // Either branch puts the saved values back; a null original title replaces the placeholder
        // with null rather than leaving "title" showing.
        if (titleText != null) {
            toolbar.setTitle(titleText);
            toolbar.setSubtitle(subtitleText);
        } else {
            toolbar.setTitle(title);
            toolbar.setSubtitle(subtitle);
        }
    }

    /**
     * Returns -1 and changes nothing when the history is empty. Otherwise the popped id is loaded
     * without adding to history, so the layout being left is not pushed again. The swap happens
     * 250 ms later, so currentLayoutId still holds the outgoing id right after this returns.
     */
    public int popLayout() {
        if (layoutHistory.isEmpty()) {
            return -1;
        }
        Integer layoutId = layoutHistory.pop();
        loadLayout(layoutId, false);
        return layoutId;
    }

    public final void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleables.smToolbarLayout, 0, 0);
        // Runs before the image and content are read so that toolbarImage and fragmentContent
        // point into the section that will be shown.
        setColapsing(a.getBoolean(Styleables.smToolbarLayoutColapsing, false));
        if (colapsing) {
            // The image is only applied in collapsing mode, the only mode that assigns
            // toolbarImage.
            if (a.hasValue(Styleables.smToolbarLayoutImage)) {
                setImageToolbar(a.getDrawable(Styleables.smToolbarLayoutImage));
            }
        }
        if (a.hasValue(Styleables.smToolbarLayoutContent)) {
            // On this first load currentLayoutId is still -1, so the layout is added immediately
            // and nothing is pushed even though addToHistory is true.
            loadLayout(a.getResourceId(Styleables.smToolbarLayoutContent, 0), true);
        }
        a.recycle();
    }

    public FrameLayout getFragmentContent() {
        return fragmentContent;
    }

    public ImageView getLogo() {
        return logo;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Does nothing when fragmentContent is null. The first load adds the view directly. Later
     * loads play the exit animation, wait 250 ms to match its duration, then replace the view,
     * optionally push the old id, update currentLayoutId and play the enter animation. The try
     * block only covers work done before the delay; the Runnable runs later, outside it.
     */
    public void loadLayout(final int layoutResourceId, final boolean addToHistory) {
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        try {
            if (fragmentContent != null) {
                if (currentLayoutId != -1) {
                    Animation outAnim = AnimationUtils.loadAnimation(getContext(), Anims.exit);
                    outAnim.setDuration(250);
                    fragmentContent.startAnimation(outAnim);
                    // A no-argument Handler posts to the calling thread's Looper, so this path
                    // must be called from a thread that has one, normally the main thread.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (fragmentContent.getChildCount() > 0) {
                                fragmentContent.removeAllViews();
                            }
                            fragmentContent.addView(inflater.inflate(layoutResourceId, null, false));
                            // Only a load that adds to history pushes the layout it replaces; a
                            // popLayout load makes the popped layout current without pushing.
                            if (addToHistory && currentLayoutId != -1) {
                                layoutHistory.add(currentLayoutId);
                            }
                            currentLayoutId = layoutResourceId;
                            if (currentLayoutId != -1) {
                                Animation animation = AnimationUtils.loadAnimation(getContext(), Anims.enter);
                                animation.setDuration(250);
                                fragmentContent.startAnimation(animation);
                            }
                        }
                    }, 250);
                } else {
                    // First load: no animation and no history entry, since there is no previous
                    // layout to record.
                    fragmentContent.addView(inflater.inflate(layoutResourceId, null, false));
                    currentLayoutId = layoutResourceId;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /**
     * Hides one section and shows the other, then rebinds toolbar and fragmentContent to the
     * visible section's views. The logo is looked up in that same section. Switching after content
     * was loaded leaves currentLayoutId unchanged while fragmentContent now points at the other
     * section's frame.
     */
    public void setColapsing(boolean colapsing) {
        this.colapsing = colapsing;
        LinearLayout content;
        if (colapsing) {
            ((LinearLayout) findViewById(Ids.defaultLayout)).setVisibility(GONE);
            content = (LinearLayout) findViewById(Ids.collapsingLayout);
            content.setVisibility(VISIBLE);
            toolbarImage = (SmImageView) content.findViewById(Ids.toolbarImage);
            fragmentContent = (FrameLayout) content.findViewById(Ids.collapsingFragmentContent);
            toolbar = (Toolbar) content.findViewById(Ids.collapsingToolbar);
        } else {
            ((LinearLayout) findViewById(Ids.collapsingLayout)).setVisibility(GONE);
            content = (LinearLayout) findViewById(Ids.defaultLayout);
            content.setVisibility(VISIBLE);
            fragmentContent = (FrameLayout) content.findViewById(Ids.fragmentContent);
            toolbar = (Toolbar) content.findViewById(Ids.toolbar);
            // Only the default toolbar gets its title and subtitle views re-laid out.
            adjustToolbarTexts(toolbar);

        }
        logo = (ImageView) content.findViewById(Ids.logo);
    }

    /**
     * A null image is ignored; a non-null one needs toolbarImage to have been bound by collapsing
     * mode.
     */
    public void setImageToolbar(Drawable image) {
        if (image != null) {
            toolbarImage.setImageDrawable(image);
        }
    }

}
