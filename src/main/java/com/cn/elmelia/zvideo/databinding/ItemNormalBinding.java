/*
 * Wraps the item_normal layout, whose children are merged directly into a caller-supplied parent.
 * This yields two ImageViews, bigCoin and icon, and a TextView, title. Unlike the other bindings,
 * inflate needs a parent and binds that parent itself.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cn.elmelia.zvideo.R;

public final class ItemNormalBinding implements ViewBinding {
    public final ImageView bigCoin;
    public final ImageView icon;
    /**
     * Typed as plain View because the root is whatever parent was supplied, so no cast is made.
     */
    private final View rootView;
    public final TextView title;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    private ItemNormalBinding(View rootView, ImageView bigCoin, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.bigCoin = bigCoin;
        this.icon = icon;
        this.title = title;
    }

    /**
     * A null parent is rejected up front with NullPointerException("parent"), because the layout's
     * views are inflated straight into it.
     */
    public static ItemNormalBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the non-null parent. bind then searches the parent,
        // so getRoot returns the caller's own ViewGroup.
        inflater.inflate(R.layout.item_normal, parent);
        return bind(parent);
    }

    public static ItemNormalBinding bind(View rootView) {
        // Lookups run in the order bigCoin, icon, title, and id always names the current one. If
        // icon is missing, the message reports R.id.icon.
        int id = R.id.bigCoin;
        ImageView bigCoin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bigCoin);
        if (bigCoin != null) {
            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
            if (icon != null) {
                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                if (title != null) {
                    return new ItemNormalBinding(rootView, bigCoin, icon, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
