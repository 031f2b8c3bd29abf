/*
 * Stores the application in a static lateinit holder once Hilt injection and the platform's
 * onCreate have finished.
 */
package com.app.wellable

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(android.app.Application::class)
class WellableApplication : Hilt_WellableApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: WellableApplication
    }
}
