/*
 * Embeds a user profile widget from the DPSdk factory into this fragment's layout as a child
 * fragment. It passes resume, pause, visibility-hint and hidden-state events on to that child. The
 * widget is only created in onViewCreated, so each forwarding method skips the call while the
 * widget or its fragment is null.
 */
package com.cn.elmelia.zvideo.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetUserProfileParam
import com.bytedance.sdk.dp.IDPWidget
import com.cn.elmelia.zvideo.R
import com.cn.elmelia.zvideo.databinding.FragmentAccountBinding
import com.cn.elmelia.zvideo.ui.activity.AboutActivity

/**
 * Hosts the SDK user profile widget and forwards lifecycle and visibility changes to it.
 */
class AccountFragment : Fragment(){
    /**
     * Stays null until onViewCreated runs, and is replaced with a new widget on each view
     * creation.
     */
    var mIDPWidget: IDPWidget? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return FragmentAccountBinding.inflate(inflater,container,false).root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIDPWidget  =  DPSdk.factory().create(DPWidgetUserProfileParam.get().hideCloseIcon(true))
        // commitNow attaches the child synchronously, before the rest of view setup runs; the
        // double-bang throws if the widget has no fragment.
        childFragmentManager.beginTransaction().replace(R.id.baseAccount,mIDPWidget!!.fragment!!)
            .commitNowAllowingStateLoss()

        // Opens AboutActivity when the about row is tapped.
        view.findViewById<LinearLayout>(R.id.about).setOnClickListener {
            startActivity(Intent(requireActivity(),AboutActivity::class.java))
        }
    }
    override fun onResume() {
        super.onResume()
        if(mIDPWidget?.fragment != null)mIDPWidget!!.fragment!!.onResume()
    }
    override fun onPause() {
        super.onPause()
        if(mIDPWidget?.fragment != null)mIDPWidget!!.fragment!!.onPause()
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(mIDPWidget?.fragment != null)mIDPWidget!!.fragment!!.setUserVisibleHint(isVisibleToUser)
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(mIDPWidget?.fragment != null)mIDPWidget!!.fragment!!.onHiddenChanged(hidden)
    }

}
