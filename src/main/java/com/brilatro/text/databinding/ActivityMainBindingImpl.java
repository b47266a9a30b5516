/*
 * Wires one click listener onto ivCamera in the main layout, while the pager and both radio
 * buttons go to the parent as plain fields. Construction maps a five-slot array and ends with
 * invalidateAll, so the first pass always applies the listener, which is null until one is set.
 * setOnClickListener, or setVariable(1, ...), stores the listener, ORs in bit 0x1, notifies
 * observers of property 1 and schedules a rebind. executeBindings copies and zeroes the flags
 * under the lock, then applies the listener again when bit 0x1 or 0x2 is set.
 */
package com.brilatro.text.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilatro.text.R;

/**
 * This binds the click listener to ivCamera; the pager and the radio buttons are only exposed.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, slot 1 the tagged camera button; slots 2-4 are reached by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_page, 2);
        sViewsWithIds.put(R.id.rb_one, 3);
        sViewsWithIds.put(R.id.rb_my, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots cross over here: slot 4 (rb_my) goes to rbMy and slot 3 (rb_one) goes to
        // rbOne. Swapping them would still compile but bind the wrong buttons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.ivCamera.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.onClickListener
        if (1 == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here. Other ids
            // return false and leave all state unchanged.
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 hear about the change right away, before the scheduled pass
        // touches the view.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed inside the lock. A setter that runs after this sets its bit
            // again, and that bit is handled by the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, a fresh binding holds 0x2, and 0x2 & 0x3 = 2, so the listener is set. After
        // only a setOnClickListener the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCamera.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
