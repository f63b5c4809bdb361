/*
 * Classifies the device as TV, tablet or phone from the screen's pixel size and density, plus
 * either the UI mode or the touchscreen feature. detectDeviceType derives the shorter side in dp
 * and the diagonal in inches, checks the TV cases first, and otherwise uses the size-based tablet
 * or phone rule.
 */
package com.yandex.mobile.ads.impl

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import kotlin.math.sqrt

class DeviceTypeDetector(
    private val safePackageManager: SafePackageManager,
) {

    private val screenSizeProvider: ScreenSizeProvider = ScreenSizeProvider()

    constructor() : this(
        SafePackageManager(),
    )

    fun detectDeviceType(context: Context): DeviceType {
        val displayMetrics = context.resources.displayMetrics
        val screenSize = screenSizeProvider.getScreenSize(context)
        val x = screenSize.x.toFloat()
        val y = screenSize.y.toFloat()
        val density = displayMetrics.density

        // Example: 1080x1920 px at density 3 gives 360 dp.
        val shorterSideDp = (x / density).coerceAtMost(y / density)

        // DENSITY_DEFAULT is 160, so inches are estimated from density rather than physical dpi.
        // At density 3, 1080 px gives 2.25 in and 1920 px gives 4 in, for a diagonal of about 4.59
        // in.
        val widthInches = x / (RESOLUTION_DENSITY_BASE * density)
        val heightInches = y / (RESOLUTION_DENSITY_BASE * density)
        val screenDiagonal = sqrt(((widthInches * widthInches) + (heightInches * heightInches)).toDouble())

        return when {
            // From this API level on, only the television UI mode makes a TV. The diagonal and
            // touchscreen checks below apply only to older levels.
            ApiLevelChecker.isAtLeast(Build.VERSION_CODES.HONEYCOMB_MR2) -> {
                val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
                if (uiModeManager != null && uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                    DeviceType.TV

                } else {
                    getDeviceTypeDependingOnScreenSize(screenDiagonal, shorterSideDp)
                }
            }

            // Below that level, a screen of 15 inches or more counts as a TV only if it has no
            // touchscreen.
            screenDiagonal >= DEFAULT_TV_SCREEN_DIAGONAL_INCHES ->
                if (safePackageManager.hasSystemFeature(context, PackageManager.FEATURE_TOUCHSCREEN)) {
                    getDeviceTypeDependingOnScreenSize(screenDiagonal, shorterSideDp)
                } else {
                    DeviceType.TV
                }

            else -> getDeviceTypeDependingOnScreenSize(screenDiagonal, shorterSideDp)
        }
    }

    private fun getDeviceTypeDependingOnScreenSize(screenDiagonal: Double, shorterSideDp: Float): DeviceType {
        return when {
            // Either test is enough. The 4.59 in, 360 dp screen above fails both and is a phone,
            // while 1200x1920 px at density 1.5 has an 800 dp shorter side and is a tablet.
            screenDiagonal >= DEFAULT_TABLET_SCREEN_DIAGONAL_INCHES -> DeviceType.TABLET
            shorterSideDp >= DEFAULT_TABLET_SHORTER_SIDE_DP -> DeviceType.TABLET
            else -> DeviceType.PHONE
        }
    }
    private companion object {
        private const val RESOLUTION_DENSITY_BASE = DisplayMetrics.DENSITY_DEFAULT
        private const val DEFAULT_TABLET_SCREEN_DIAGONAL_INCHES = 7
        private const val DEFAULT_TABLET_SHORTER_SIDE_DP = 600
        private const val DEFAULT_TV_SCREEN_DIAGONAL_INCHES = 15
    }

}
