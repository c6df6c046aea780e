// Stand-in for React Native.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String
    @get:JvmName("mainComponentName")
    protected val mainComponentName get() = getMainComponentName()
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
    /**
     * This is public here, while React Native exposes the delegate only through the protected
     * getReactActivityDelegate.
     */
    val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
