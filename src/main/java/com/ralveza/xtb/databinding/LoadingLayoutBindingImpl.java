/*
 * Implements the loading layout binding. setShow stores the Boolean, sets a dirty bit under the
 * instance lock, and requests a rebind. executeBindings later copies and clears the bits under
 * that same lock, then sets the root LinearLayout's visibility through ImageLoader.setVisible. The
 * constructor maps the view tree into a two-slot array, with slot 0 holding the root and slot 1
 * the progress bar. It then calls invalidateAll, so the first pass runs even before show is ever
 * set.
 */
package com.ralveza.xtb.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ImageLoader;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id goes to slot 1 of the bindings array, which the private
        // constructor casts to ProgressBar.
        sViewsWithIds.put(2131362385, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries: the root in slot 0 and the one id-mapped view
        // in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first executeBindings passes the 0x3 mask while show
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits with the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.show is the variable id for show; it must match the id notified in setShow.
        if (com.ralveza.xtb.BR.show == variableId) {
            setShow((Boolean) variable);
        }
        else {
            // An unknown id leaves state untouched and returns false, telling the caller this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // The show bit is set under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ralveza.xtb.BR.show);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, since the local field count is 0, so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setShow during this pass
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        boolean showValue = false;

        // The mask 0x3 covers both the show bit and the invalidate-all bit. For example, after
        // setShow(TRUE) the flags are 0x1, and 0x1 & 0x3 = 1, so the view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so the initial pass gives setVisible
            // false.
            showValue = ViewDataBinding.safeUnbox(show);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.setVisible(this.mboundView0, showValue);
        }
    }

    /**
     * The field starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x2 before any binding pass.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): null
    flag mapping end*/
}
