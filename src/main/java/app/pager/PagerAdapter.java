/*
 * Abstract base for page adapters. Subclasses create, identify and destroy page objects and report
 * the page count, while the base supplies default hooks and change notification. Change notices go
 * first to one directly set observer, under a lock on the adapter, and then to every observer
 * registered with the DataSetObservable. The ViewGroup update hooks forward to deprecated
 * View-typed versions, so a subclass that overrides only the older form is still called.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public static final int POSITION_UNCHANGED = -1;

    public final DataSetObservable dataSetObservable = new DataSetObservable();
    public DataSetObserver dataSetObserver;

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract boolean isViewFromObject(View view, Object obj);

    @Deprecated
    public void startUpdateLegacy(View container) {
    }

    public void startUpdate(ViewGroup container) {
        startUpdateLegacy(container);
    }

    /**
     * Returns POSITION_UNCHANGED, which is -1, for every object unless overridden.
     */
    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public float getPageWidth(int position) {
        return 1f;
    }

    /**
     * The single observer is read and called inside the lock, so setDataSetObserver cannot replace
     * it during the call. The registered observers are notified after the lock is released.
     */
    public void notifyDataSetChanged() {
        synchronized (this) {
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        dataSetObservable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        dataSetObservable.registerObserver(observer);
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    public Parcelable saveState() {
        return null;
    }

    @Deprecated
    public void destroyItemLegacy(View container, int position, Object object) {
    }

    @SuppressWarnings("deprecation")
    public void destroyItemCompat(ViewGroup container, int position, Object object) {
        destroyItemLegacy(container, position, object);
    }

    public void setDataSetObserver(DataSetObserver observer) {
        synchronized (this) {
            dataSetObserver = observer;
        }
    }

    @Deprecated
    public void finishUpdateLegacy(View container) {
    }

    public void finishUpdate(ViewGroup container) {
        finishUpdateLegacy(container);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        dataSetObservable.unregisterObserver(observer);
    }
}
