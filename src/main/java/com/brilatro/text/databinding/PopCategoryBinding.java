/*
 * Wraps the inflated pop_category view tree and keeps a reference to its single required
 * RecyclerView. Both inflate overloads build the tree and pass it to bind. bind finds the recycler
 * by id, casts the root to ConstraintLayout and constructs the instance. A missing recycler
 * produces an exception naming its id.
 */
package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brilatro.text.R;

/**
 * A view binding for {@link PopCategoryBinding}'s layout file {@link R.layout#pop_category}.
 *
 * @see ViewBinding
 */
public final class PopCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    private PopCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag leaves attachment to the addView call below, while a given parent still
        // shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.pop_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopCategoryBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Breaking out skips the return, so execution reaches the throw with id set to
        // R.id.recycler.
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type raises ClassCastException here.
            return new PopCategoryBinding((ConstraintLayout) rootView, recycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
