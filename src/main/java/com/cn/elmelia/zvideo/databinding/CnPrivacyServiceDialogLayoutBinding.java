/*
 * Binds the cn_privacy_service_dialog_layout tree, a LinearLayout root, to four typed TextViews:
 * the agree and not-used buttons, the description and the title. The inflate overloads create the
 * tree and pass it to bind. bind checks agree_btn, description, not_used_btn and title in that
 * order. A binding is returned only when all four exist, and otherwise a NullPointerException
 * names the first one absent.
 */
package com.cn.elmelia.zvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cn.elmelia.zvideo.R;

public final class CnPrivacyServiceDialogLayoutBinding implements ViewBinding {
    /**
     * Looked up under R.id.agree_btn. The field names are camel-case forms of the layout ids, so
     * agreeBtn maps to agree_btn and notUsedBtn to not_used_btn.
     */
    public final TextView agreeBtn;
    public final TextView description;
    public final TextView notUsedBtn;
    private final LinearLayout rootView;
    public final TextView title;

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private CnPrivacyServiceDialogLayoutBinding(LinearLayout rootView, TextView agreeBtn, TextView description, TextView notUsedBtn, TextView title) {
        this.rootView = rootView;
        this.agreeBtn = agreeBtn;
        this.description = description;
        this.notUsedBtn = notUsedBtn;
        this.title = title;
    }

    public static CnPrivacyServiceDialogLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is inflated with attach false so that bind receives the root. It is then added to
     * parent only on request, and a null parent with attachToParent true throws.
     */
    public static CnPrivacyServiceDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cn_privacy_service_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CnPrivacyServiceDialogLayoutBinding bind(View rootView) {
        // Tracks the current lookup. If agree_btn and description are present but not_used_btn is
        // not, the message names not_used_btn.
        int id = R.id.agree_btn;
        TextView agreeBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.agree_btn);
        if (agreeBtn != null) {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, R.id.description);
            if (description != null) {
                id = R.id.not_used_btn;
                TextView notUsedBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.not_used_btn);
                if (notUsedBtn != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    if (title != null) {
                        // The root is cast to LinearLayout, so a different root type throws
                        // ClassCastException here.
                        return new CnPrivacyServiceDialogLayoutBinding((LinearLayout) rootView, agreeBtn, description, notUsedBtn, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
