/*
 * Wraps the tab layout, a LinearLayout root holding an ImageView icon, an indicator view and a
 * TextView title. Both inflate overloads inflate the tree unattached, optionally add it to the
 * parent, and call bind. bind resolves the three children in order, and if any is missing it
 * throws a NullPointerException naming that id.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cn.elmelia.zvideo.R;

public final class TabBinding implements ViewBinding {
    public final ImageView icon;
    /**
     * Held as plain View, so the layout may use any view type for it. bind applies no cast to this
     * lookup.
     */
    public final View indicator;
    private final LinearLayout rootView;
    public final TextView title;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TabBinding(LinearLayout rootView, ImageView icon, View indicator, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.indicator = indicator;
        this.title = title;
    }

    public static TabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the result the tab root rather than the parent. A null
        // parent with attachToParent true throws in addView.
        View root = inflater.inflate(R.layout.tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabBinding bind(View rootView) {
        // Records the id being looked up so the final exception names the missing one. For
        // example, it names R.id.indicator when icon exists but indicator does not.
        int id = R.id.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon != null) {
            id = R.id.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
            if (indicator != null) {
                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                if (title != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException.
                    return new TabBinding((LinearLayout) rootView, icon, indicator, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
