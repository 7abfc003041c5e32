/*
 * Wraps the fragment_account layout, a LinearLayout root, and exposes two required children:
 * about, a LinearLayout, and baseAccount, a FrameLayout. The inflate overloads feed the new tree
 * into bind. bind looks up both children in order and throws NullPointerException naming the first
 * one missing.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cn.elmelia.zvideo.R;

public final class FragmentAccountBinding implements ViewBinding {
    public final LinearLayout about;
    public final FrameLayout baseAccount;
    /**
     * Private and returned by getRoot. bind requires it to be a LinearLayout through a cast.
     */
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentAccountBinding(LinearLayout rootView, LinearLayout about, FrameLayout baseAccount) {
        this.rootView = rootView;
        this.about = about;
        this.baseAccount = baseAccount;
    }

    public static FragmentAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation so that the returned view is the layout root,
        // not the parent. attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAccountBinding bind(View rootView) {
        // Holds the id being searched for, so the error names the missing view. For example, it
        // names R.id.baseAccount if about was found and baseAccount was not.
        int id = R.id.about;
        LinearLayout about = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.about);
        if (about != null) {
            id = R.id.baseAccount;
            FrameLayout baseAccount = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.baseAccount);
            if (baseAccount != null) {
                // The root cast to LinearLayout throws ClassCastException for any other root type.
                return new FragmentAccountBinding((LinearLayout) rootView, about, baseAccount);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
