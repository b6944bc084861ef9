/*
 * Wires the tb_busca toolbar and img_menu icon found inside a parent view: the icon is tinted
 * white, hidden when a title is set, and its clicks go to whichever listener is set at click time.
 */
package toolbar;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.core.content.ContextCompat;

public class SearchMenuController {
	
    public Toolbar toolbar;
    public ImageView	menuIcon;
    public String		title;
    public int menuMode;
    public View.OnClickListener clickListener;

    public SearchMenuController(ViewGroup parent, String title, int mode) {
    	this(parent);
    	this.title		= title;
    	this.menuMode	= mode;
        // Runs setup a second time because the delegated constructor ran it while title was still
        // null, so only this pass can hide the icon; the click listener is simply replaced.
        setup();
    }
    
    public SearchMenuController(ViewGroup parent) {
    	toolbar 	= (Toolbar) parent.findViewById(R.id.tb_busca);
    	menuIcon	= (ImageView) parent.findViewById(R.id.img_menu);
        setup();
    }
    private void dispatchClick(View clickedView) {
        // A null listener makes clicks do nothing, so setClickListener may be called before or
        // after setup.
        if (clickListener != null)
            clickListener.onClick(clickedView);

    }
    
    public final void updateIcon() {
    	// Both branches apply the same tint; only a non-null title also hides the icon.
    	if (title != null) {
    		menuIcon.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(menuIcon.getContext(), R.color.white), PorterDuff.Mode.SRC_IN));
    		menuIcon.setVisibility(View.GONE);
    	} else {
    		menuIcon.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(menuIcon.getContext(), R.color.white), PorterDuff.Mode.SRC_IN));
    	}
    }

    public void setup() {
    	updateIcon();

    	menuIcon.setOnClickListener((View.OnClickListener)view-> dispatchClick(view));
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
