/*
 * Runs DeviceTypeDetector against Robolectric screens set by resource qualifiers and against a
 * shadowed UiModeManager, covering each DeviceType value.
 */
package com.yandex.mobile.ads.impl

import android.app.UiModeManager
import android.content.res.Configuration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DeviceTypeDetectorTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun detect() = DeviceTypeDetector().detectDeviceType(context)

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun phoneScreenIsPhone() = assertEquals(DeviceType.PHONE, detect())

    /**
     * At mdpi one dp is one pixel at 160 dpi, so 560 by 1040 is 3.5 by 6.5 inches, about 7.4
     * inches diagonally, while the shorter side stays below 600dp.
     */
    @Test
    @Config(qualifiers = "w560dp-h1040dp-mdpi")
    fun diagonalOfSevenInchesOrMoreIsTablet() = assertEquals(DeviceType.TABLET, detect())

    /**
     * 600 by 600 at mdpi is only about 5.3 inches across, so the shorter-side rule must decide
     * this case.
     */
    @Test
    @Config(qualifiers = "w600dp-h600dp-mdpi")
    fun shorterSideOf600DpIsTablet() = assertEquals(DeviceType.TABLET, detect())

    @Test
    fun televisionUiModeIsTv() {
        val uiModeManager = context.getSystemService(UiModeManager::class.java)
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)

        assertEquals(DeviceType.TV, detect())
    }
}
