/*
 * Wraps the inflated layout_traffic view tree and keeps direct references to its three required
 * child views, so callers do not repeat findViewById lookups. Either inflate overload builds the
 * tree and passes it to bind. bind can also take a tree inflated elsewhere: it looks up each child
 * by id and constructs the instance. If a child is missing, bind throws an exception naming that
 * id instead.
 */
package com.brilatro.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brilatro.text.R;

/**
 * A view binding for {@link LayoutTrafficBinding}'s layout file {@link R.layout#layout_traffic}.
 *
 * @see ViewBinding
 */
public final class LayoutTrafficBinding implements ViewBinding {
    /**
     * This is the root of the layout. bind casts the passed view to ConstraintLayout, so the
     * layout's top element must be one, or a ClassCastException is raised.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout conShow;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView tvOk;

    private LayoutTrafficBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conShow, @NonNull TextView textView25,
            @NonNull TextView tvOk) {
        this.rootView = rootView;
        this.conShow = conShow;
        this.textView25 = textView25;
        this.tvOk = tvOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrafficBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrafficBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent, when given, supply the root's layout parameters while
        // leaving attachment to the addView call below.
        View root = inflater.inflate(R.layout.layout_traffic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrafficBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Any break skips the return and falls through to the throw, with id still holding the
        // lookup that failed. Lookups run in the order con_show, textView25, tv_ok, so only the
        // first missing view is reported.
        missingId: {
            id = R.id.con_show;
            ConstraintLayout conShow = rootView.findViewById(id);
            if (conShow == null) {
                break missingId;
            }

            id = R.id.textView25;
            TextView textView25 = rootView.findViewById(id);
            if (textView25 == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            return new LayoutTrafficBinding((ConstraintLayout) rootView, conShow, textView25, tvOk);
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
