package com.app.wellable

import android.app.Application

class WellableApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: WellableApplication
    }
}
