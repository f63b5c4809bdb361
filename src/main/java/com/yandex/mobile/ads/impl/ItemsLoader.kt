/*
 * Bundles what an items load needs, from the SDK environment and finish listener to request data,
 * readers, response loader and context, all as read-only references.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

class ItemsLoader(
    val sdkEnvironment: SdkEnvironmentHolder,
    val loadFinishListener: LoadFinishListener<ItemsLoader>,
    val adRequestData: AdRequestData,
    val contentFactory: ContentFactory,
    val reportSender: ReportSender,
    val responseLoader: AdResponseLoader,
    val contentReader: ItemsProvider,
    val context: Context,
    val adLoadContext: AdLoadContext,
    val adRequest: AdRequest,
)
