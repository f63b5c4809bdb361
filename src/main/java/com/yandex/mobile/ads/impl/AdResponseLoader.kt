/*
 * Keeps a context, request, load context and report sender as read-only references.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

class AdResponseLoader(
    val context: Context,
    val adRequest: AdRequest,
    val adLoadContext: AdLoadContext,
    val reportSender: ReportSender,
)
