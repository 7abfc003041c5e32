/*
 * Application subclass whose onCreate only calls the superclass and adds no startup work.
 */
package com.cn.elmelia.zvideo

import android.app.Application

class VideoApp:Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
