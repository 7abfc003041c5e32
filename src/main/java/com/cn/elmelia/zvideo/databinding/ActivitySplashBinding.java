/*
 * Wraps the activity_splash layout, a ConstraintLayout root with one required ImageView. The
 * inflate overloads create the tree and call bind, which either returns a filled binding or
 * throws.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cn.elmelia.zvideo.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView imageView2;
    private final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the layout root, not the parent, is passed to bind. With
        // attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // With only one required view there is no running id variable. The missing id is written
        // directly into the exception message.
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView2);
        if (imageView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imageView2)));
        }
        // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
        return new ActivitySplashBinding((ConstraintLayout) rootView, imageView2);
    }
}
