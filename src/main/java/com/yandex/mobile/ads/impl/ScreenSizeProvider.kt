package com.yandex.mobile.ads.impl

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

class ScreenSizeProvider {

    /** The default display's real size in pixels: x is the width, y the height. */
    fun getScreenSize(context: Context): Point {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The real size includes areas taken by system bars, so it can be larger than the app
        // window.
        return Point().also { windowManager.defaultDisplay.getRealSize(it) }
    }
}
