/*
 * RecyclerView adapter that draws a MaterialDialog's item list, one row per builder item, with a
 * radio button or checkbox depending on the dialog's list type. Each bind reads from the dialog
 * and its builder: item text, disabled indices, tint colors, font, selection and optional view
 * ids. Clicks and long clicks on a row pass through the ViewHolder to the ItemSelectionListener
 * given to setListCallback. applyGravity reorders a row's two children so the control matches the
 * configured gravity and layout direction.
 */
package app.ui.dialog;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import app.tint.TintHelper;
import com.afollestad.materialdialogs.util.DialogUtils;

public class DialogListAdapter extends RecyclerView.Adapter<DialogListAdapter.ItemViewHolder> {

    public final int itemLayout;
    public final MaterialDialog dialog;
    /**
     * Read once from builder.itemsGravity in the constructor; later changes to the builder are not
     * picked up.
     */
    public final GravityEnum gravity;

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        public final DialogListAdapter adapter;
        public final CompoundButton compoundButton;
        public final TextView titleView;

        public ItemViewHolder(View itemView, DialogListAdapter adapter) {
            super(itemView);
            // findViewById returns null if the item layout has no control; the field is only cast
            // in the SINGLE and MULTI branches of onBindViewHolder.
            this.compoundButton = itemView.findViewById(DialogIds.control);
            this.titleView = itemView.findViewById(DialogIds.title);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION means the holder has left the adapter, for example during a data change,
            // so the click is dropped. The text stays null when items is null or the position is
            // past its end.
            if (DialogListAdapter.getListCallback(adapter) != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                CharSequence text = null;
                if (DialogListAdapter.getDialog(adapter).builder.items != null &&
                        getAdapterPosition() < DialogListAdapter.getDialog(adapter).builder.items.size())
                    text = DialogListAdapter.getDialog(adapter).builder.items.get(getAdapterPosition());
                // For a short click the listener's boolean result is ignored.
                DialogListAdapter.getListCallback(adapter).onItemSelected(DialogListAdapter.getDialog(adapter), view,
                        getAdapterPosition(), text, false);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (DialogListAdapter.getListCallback(adapter) != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                CharSequence text = null;
                if (DialogListAdapter.getDialog(adapter).builder.items != null &&
                        getAdapterPosition() < DialogListAdapter.getDialog(adapter).builder.items.size())
                    text = DialogListAdapter.getDialog(adapter).builder.items.get(getAdapterPosition());
                // The listener's result becomes the long-click result, so the listener decides
                // whether the long press is consumed.
                return DialogListAdapter.getListCallback(adapter).onItemSelected(DialogListAdapter.getDialog(adapter), view,
                        getAdapterPosition(), text, true);
            }
            // With no listener, the long press is reported as unhandled.
            return false;
        }
    }

    public DialogListAdapter(MaterialDialog dialog, int itemLayout) {
        this.dialog = dialog;
        this.itemLayout = itemLayout;
        this.gravity = dialog.builder.itemsGravity;
    }

    /**
     * Null until setListCallback is called; holders check it on every click, so it may be set
     * after rows exist.
     */
    public ItemSelectionListener listCallback;

    public static ItemSelectionListener getListCallback(DialogListAdapter adapter) {
        return adapter.listCallback;
    }

    public static MaterialDialog getDialog(DialogListAdapter adapter) {
        return adapter.dialog;
    }

    public void setListCallback(ItemSelectionListener listCallback) {
        this.listCallback = listCallback;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        final View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(itemLayout, parent, false);
        View view = itemView;
        // The dialog's list selector gives each new row its press feedback; it is set once per
        // created view, not on each bind.
        DialogUtils.setBackgroundCompat(view, dialog.getListSelector());
        return new ItemViewHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final View view = holder.itemView;

        // Disabled rows keep the item color with its alpha scaled by 0.4, so an opaque color is
        // drawn at about 40% opacity.
        final boolean isDisabled = DialogUtils.isIn(position, dialog.builder.disabledIndices);
        int color = dialog.builder.itemColor;
        if (isDisabled)
            color = DialogUtils.adjustAlpha(dialog.builder.itemColor, 0.4f);
        // A disabled row does not respond to taps, so onClick is not reached for it.
        holder.itemView.setEnabled(!isDisabled);

        // Any other list type leaves the control as it is.
        switch (dialog.listType) {
            case SINGLE:
                RadioButton radioButton = (RadioButton) holder.compoundButton;
                // Single choice compares against the builder's one selected index, while MULTI
                // asks the dialog's selectedIndices set.
                boolean selected = dialog.builder.selectedIndex == position;
                // A color state list takes priority over the single widget color.
                if (dialog.builder.widgetColorStateList != null)
                    TintHelper.setTint(radioButton, dialog.builder.widgetColorStateList);
                else
                    TintHelper.setTint(radioButton, dialog.builder.widgetColor);
                radioButton.setChecked(selected);
                radioButton.setEnabled(!isDisabled);
                break;
            case MULTI:
                CheckBox checkBox = (CheckBox) holder.compoundButton;
                boolean isChecked = dialog.selectedIndices.contains(position);
                if (dialog.builder.widgetColorStateList != null)
                    TintHelper.setTint(checkBox, dialog.builder.widgetColorStateList);
                else
                    TintHelper.setTint(checkBox, dialog.builder.widgetColor);
                checkBox.setChecked(isChecked);
                checkBox.setEnabled(!isDisabled);
                break;
        }
        // getItemCount returns 0 when items is null, so position is always within items here.
        holder.titleView.setText(dialog.builder.items.get(position));
        holder.titleView.setTextColor(color);
        dialog.setTypeface(holder.titleView, dialog.builder.regularFont);
        applyGravity((ViewGroup) view);
        // Positions past the end of itemIds get NO_ID so a recycled view does not keep an id from
        // an earlier position.
        if (dialog.builder.itemIds != null) {
            if (position < dialog.builder.itemIds.length) {
                int id = dialog.builder.itemIds[position];
                view.setId(id);
            } else {
                view.setId(View.NO_ID);
            }
        }
        // For two-child rows, removes the control's own background so only the row selector set in
        // onCreateViewHolder draws a highlight.
        if (((ViewGroup) view).getChildCount() == 2) {
            if (((ViewGroup) view).getChildAt(0) instanceof CompoundButton) {
                ((ViewGroup) view).getChildAt(0).setBackground(null);
            } else {
                if (((ViewGroup) view).getChildAt(1) instanceof CompoundButton) {
                    ((ViewGroup) view).getChildAt(1).setBackground(null);
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isRtl() {
        // Reads the layout direction from the dialog context's configuration, which needs API 17
        // or later.
        return dialog.getBuilder().getContext().getResources().getConfiguration()
                .getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public int getItemCount() {
        // No items means no rows.
        return dialog.builder.items != null ? dialog.builder.items.size() : 0;
    }

    // Swaps the check control and the title so the control sits on the side the gravity points to.
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final void applyGravity(ViewGroup view) {
        ((LinearLayout) view).setGravity(gravity.getGravityInt() | Gravity.CENTER_VERTICAL);
        // Called on every bind; after a swap the instanceof checks below no longer match, so a
        // recycled row is not swapped back.
        if (view.getChildCount() == 2) {
            // END gravity in left-to-right layout with the control first: the title is re-added
            // first and the control after it, moving the control to the end.
            if (gravity == GravityEnum.END && !isRtl() && view.getChildAt(0) instanceof CompoundButton) {
                CompoundButton box = (CompoundButton) view.getChildAt(0);
                view.removeView(box);
                TextView title = (TextView) view.getChildAt(0);
                view.removeView(title);
                // Left and right padding trade places so the title's spacing faces the control's
                // new side.
                title.setPadding(title.getPaddingRight(), title.getPaddingTop(),
                        title.getPaddingLeft(), title.getPaddingBottom());
                view.addView(title);
                view.addView(box);
            } else if (gravity == GravityEnum.START && isRtl() && view.getChildAt(1) instanceof CompoundButton) {
                // START gravity in right-to-left layout with the control second: the control is
                // re-added first.
                CompoundButton box = (CompoundButton) view.getChildAt(1);
                view.removeView(box);
                TextView title = (TextView) view.getChildAt(0);
                view.removeView(title);
                title.setPadding(title.getPaddingRight(), title.getPaddingTop(),
                        title.getPaddingRight(), title.getPaddingBottom());
                view.addView(box);
                view.addView(title);
            }
        }
    }

    /**
     * The boolean result matters only for long presses, where onLongClick returns it.
     */
    public interface ItemSelectionListener {
        boolean onItemSelected(MaterialDialog filialDialog, View view, int position, CharSequence text, boolean longPress);
    }
}
