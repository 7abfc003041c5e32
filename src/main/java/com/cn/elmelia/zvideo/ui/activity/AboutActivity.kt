/*
 * Screen with a white status bar and dark status icons, a back control that finishes the activity,
 * and two entries. Each entry opens the terms URL or the privacy URL in an external viewer.
 */
package com.cn.elmelia.zvideo.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.cn.elmelia.zvideo.R
import com.cn.elmelia.zvideo.base.BaseActivity
import com.cn.elmelia.zvideo.databinding.ActivityAboutBinding
import com.gyf.immersionbar.ImmersionBar

class AboutActivity:BaseActivity() {

    lateinit var binding: ActivityAboutBinding;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
        // The status bar colour is set directly after ImmersionBar so that it ends up white.
        window.statusBarColor = getColor(R.color.white)

        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.abBack.setOnClickListener {
            finish()
        }

        binding.us.setOnClickListener {
            // Unlike the dialog, these calls have no try/catch around startActivity.
            val uri = Uri.parse(getString(R.string.tos))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

        binding.pr.setOnClickListener {
            val uri = Uri.parse(getString(R.string.pp))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

    }

}
