/*
 * Binds a ConstraintLayout-rooted video screen: two LinearLayout panels, an image, a FrameLayout
 * and a VideoView. It can inflate its layout or bind an existing root. bind checks the five
 * children by ID in turn and builds the binding only when all are found. Three accessor methods
 * return existing fields under other names, so callers using either the accessors or the fields
 * get the same view objects.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.LayoutIdConstants;
import app.ids.ViewIdConstants;

public final class VideoBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final LinearLayout contentLayout;
    public final ImageView iconImage;
    public final FrameLayout mainFrameLayout;
    /**
     * subcontentLayout and videoView have no renamed accessor and are read only through their
     * fields.
     */
    public final LinearLayout subcontentLayout;
    public final VideoView videoView;

    public VideoBinding(ConstraintLayout rootLayout, LinearLayout contentLayout, ImageView iconImage,
                        FrameLayout mainFrameLayout, LinearLayout subcontentLayout, VideoView videoView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.mainFrameLayout = mainFrameLayout;
        this.subcontentLayout = subcontentLayout;
        this.videoView = videoView;
    }

    /** The close icon, under the name the video dialog reads it by. */
    public ImageView getImageView() {
        return iconImage;
    }

    /** The panel shown while there is no video to play. */
    public LinearLayout getLeftPanel() {
        return contentLayout;
    }

    /** The player's frame, shown once the video is ready. */
    public FrameLayout getRightPanel() {
        return mainFrameLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflation never attaches directly. When attachToParent is true the root is added with
     * addView, so parent must not be null then.
     */
    public static VideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIdConstants.layout_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order is content layout, icon image, main frame, sub-content layout, video view. A
     * missing sub-content layout, for instance, leaves id at subcontent_layout, skips the video
     * view lookup and names that ID in the exception.
     */
    public static VideoBinding bind(View rootView) {
        int id = ViewIdConstants.video_content_layout;
        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
            id = ViewIdConstants.video_icon_image;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = ViewIdConstants.main_frame_layout;
                FrameLayout mainFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (mainFrameLayout != null) {
                    id = ViewIdConstants.subcontent_layout;
                    LinearLayout subcontentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (subcontentLayout != null) {
                        id = ViewIdConstants.video_view;
                        VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
                        if (videoView != null) {
                            // The root is cast to ConstraintLayout only here, after all five
                            // children exist.
                            return new VideoBinding((ConstraintLayout) rootView, contentLayout, iconImage,
                                mainFrameLayout, subcontentLayout, videoView);
                        }
                    }
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
