/*
 * Keeps a context and a loader config, which may be null.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

class ReportSender(
    val context: Context,
    val loaderConfig: LoaderConfig?,
)
