/*
 * Open AppCompatActivity base that the shown activities extend; its onCreate adds nothing beyond
 * the superclass call.
 */
package com.cn.elmelia.zvideo.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity:AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
