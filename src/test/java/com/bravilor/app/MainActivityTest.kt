/*
 * Robolectric runs MainActivity through setup, then checks the root component name and Fabric flag
 * on its React Native delegate.
 */
package com.bravilor.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsReactNativeTheRootComponent() {
        val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
        // Pairing the two values lets one assertion report both on mismatch.
        assertEquals("NightRush Casino" to false, delegate.mainComponentName to delegate.fabricEnabled)
    }
}
