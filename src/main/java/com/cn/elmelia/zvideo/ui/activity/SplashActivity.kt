/*
 * Launch screen that gets policy consent and then starts the ad SDK, the content SDK and
 * MainActivity in that order. Consent is stored as a boolean "Iagree" in the private preferences
 * file "cf". On first launch the consent dialog is shown; agreeing saves the flag and starts the
 * SDKs, and declining closes the app. Later launches skip the dialog. MainActivity is opened only
 * after both SDK inits succeed; if either fails, a toast shows the message and the splash closes.
 */
package com.cn.elmelia.zvideo.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.cn.elmelia.zvideo.R
import com.cn.elmelia.zvideo.base.BaseActivity
import com.cn.elmelia.zvideo.ui.PrivacyServiceDialog
import com.gyf.immersionbar.ImmersionBar

class SplashActivity:BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).init()

        setContentView(R.layout.activity_splash)

        //是否初始化同意政策 只会第一次打开app触发一次即可
        val sp = getSharedPreferences("cf", Context.MODE_PRIVATE)
        // The default is false, so a fresh install, or one whose preferences were cleared, shows
        // the dialog.
        val agreed = sp.getBoolean("Iagree", false)
        if (!agreed) {
            PrivacyServiceDialog(this).ok {
                val sharedPreferences = getSharedPreferences("cf", Context.MODE_PRIVATE)
                // 保存数据 一直有效
                sharedPreferences.edit().putBoolean("Iagree", true).apply()
                initPangleAdSDK()

            }.cancel {
                // Declining saves nothing, so the dialog appears again on the next launch.
                finish()
            }.show()
        } else {
            initPangleAdSDK()
        }


    }


    /**
     * The ad SDK starts first, and the content SDK starts only from its success callback. If either
     * fails, the splash shows the SDK's message and closes.
     */
    private fun initPangleAdSDK() {
        TTAdSdk.init(this, TTAdConfig.Builder()
            .appId("YOUR_PANGLE_APP_ID")
            .appName("元宝看看")
            .build(), object : TTAdSdk.InitCallback {
            override fun success() {
                initPangleVideoSDK()
            }

            override fun fail(code: Int, message: String?) {
                // The SDK's message is shown as is and may be null.
                Toast.makeText(this@SplashActivity, message, Toast.LENGTH_LONG).show()
                finish()
            }
        })
    }


    fun initPangleVideoSDK(){
        val config = DPSdkConfig.Builder()
            .debug(true)
            .needInitAppLog(false)
            .initListener { isSuccess, message ->
                if (isSuccess) {
                    // MainActivity opens only after a successful content SDK init.
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                    finish()

                } else {
                    // A failed content init closes the splash the same way a failed ad init does.
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                    finish()
                }
            }
            .build()
        // The applicationContext is passed so the SDK does not hold a reference to this
        // short-lived activity.
        DPSdk.init(applicationContext, "SDK_Setting_5372162.json", config)
    }


}
