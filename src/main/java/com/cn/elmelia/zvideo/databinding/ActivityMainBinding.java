/*
 * Wraps the activity_main layout, whose root is a LinearLayout, and exposes its PageNavigationView
 * and ViewPager2 children. Both inflate overloads end in bind. bind finds pageNavigation first and
 * then viewPager2s, and throws for the first one that is missing.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cn.elmelia.zvideo.R;
import com.cn.elmelia.zvideo.ui.tab.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final PageNavigationView pageNavigation;
    /**
     * Only getRoot reaches this field. bind casts the supplied view to LinearLayout, so any other
     * root type throws ClassCastException.
     */
    private final LinearLayout rootView;
    public final ViewPager2 viewPager2s;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityMainBinding(LinearLayout rootView, PageNavigationView pageNavigation, ViewPager2 viewPager2s) {
        this.rootView = rootView;
        this.pageNavigation = pageNavigation;
        this.viewPager2s = viewPager2s;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the return value as the layout root rather than the
        // parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Updated before each lookup so that the final exception reports the view that was
        // actually missing, for example R.id.viewPager2s when only pageNavigation was found.
        int id = R.id.pageNavigation;
        PageNavigationView pageNavigation = (PageNavigationView) ViewBindings.findChildViewById(rootView, R.id.pageNavigation);
        if (pageNavigation != null) {
            id = R.id.viewPager2s;
            ViewPager2 viewPager2s = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager2s);
            if (viewPager2s != null) {
                return new ActivityMainBinding((LinearLayout) rootView, pageNavigation, viewPager2s);
            }
        }
        // Reached only when a lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
