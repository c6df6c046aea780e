/*
 * Hosts the React Native interface in an Android activity, naming the JavaScript component to show
 * and building the delegate that renders it.
 */
package com.bravilor.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * This name must match the component registered on the JavaScript side, or the activity
     * renders nothing.
     */
    override fun getMainComponentName(): String = "NightRush Casino"
    /**
     * Whether the Fabric renderer is used follows the new-architecture entry point's flag.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
