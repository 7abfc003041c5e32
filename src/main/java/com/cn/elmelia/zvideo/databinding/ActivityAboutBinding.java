/*
 * Turns the activity_about layout into a typed object that holds its seven required child views
 * plus the root ConstraintLayout. Both inflate overloads create the view tree and then hand it to
 * bind, which builds the instance. bind looks up each child by id in a fixed order. It stops at
 * the first one that is absent, and no partly filled binding is ever returned.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cn.elmelia.zvideo.R;

public final class ActivityAboutBinding implements ViewBinding {
    public final ImageView abBack;
    public final ImageView abIcon;
    public final TextView abMessage;
    public final TextView abTitle;
    public final TextView abTitle2;
    /**
     * Kept private and exposed only through getRoot. bind casts the view it is given to
     * ConstraintLayout, so a root of any other type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final LinearLayout pr;
    public final LinearLayout us;

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to build an instance, and it passes only non-null views.
     */
    private ActivityAboutBinding(ConstraintLayout rootView, ImageView abBack, ImageView abIcon, TextView abMessage, TextView abTitle, TextView abTitle2, LinearLayout pr, LinearLayout us) {
        this.rootView = rootView;
        this.abBack = abBack;
        this.abIcon = abIcon;
        this.abMessage = abMessage;
        this.abTitle = abTitle;
        this.abTitle2 = abTitle2;
        this.pr = pr;
        this.us = us;
    }

    /**
     * Passes a null parent and false, so the root is created standalone and not attached anywhere.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand afterwards.
        // LayoutInflater returns the parent rather than the new root when it attaches, and bind
        // needs the root. If attachToParent is true with a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutBinding bind(View rootView) {
        // id always holds the id currently being searched for, so the exception below names the
        // first missing view. For example, if abBack and abIcon are found but abMessage is not,
        // control falls through with id equal to R.id.abMessage.
        int id = R.id.abBack;
        ImageView abBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.abBack);
        if (abBack != null) {
            id = R.id.abIcon;
            ImageView abIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.abIcon);
            if (abIcon != null) {
                id = R.id.abMessage;
                TextView abMessage = (TextView) ViewBindings.findChildViewById(rootView, R.id.abMessage);
                if (abMessage != null) {
                    id = R.id.abTitle;
                    TextView abTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.abTitle);
                    if (abTitle != null) {
                        id = R.id.abTitle2;
                        TextView abTitle2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.abTitle2);
                        if (abTitle2 != null) {
                            id = R.id.pr;
                            LinearLayout pr = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.pr);
                            if (pr != null) {
                                id = R.id.us;
                                LinearLayout us = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.us);
                                if (us != null) {
                                    return new ActivityAboutBinding((ConstraintLayout) rootView, abBack, abIcon, abMessage, abTitle, abTitle2, pr, us);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
