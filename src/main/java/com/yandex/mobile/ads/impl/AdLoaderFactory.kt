/*
 * Builds a new ItemsLoader on each call and wires its collaborators so that the loader and its
 * AdResponseLoader share the same AdLoadContext, ReportSender and AdRequest instances.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

class AdLoaderFactory(
    sdkEnvironmentModule: SdkEnvironmentModule
) {

    private val sdkEnvironment: SdkEnvironmentHolder = sdkEnvironmentModule

    fun createItemsLoader(
        context: Context,
        itemsLoadFinishListener: LoadFinishListener<ItemsLoader>,
        adRequestData: AdRequestData,
        loaderConfig: LoaderConfig?
    ): ItemsLoader {
        // Each call creates its own context, so loaders from separate calls share no load state.
        val adLoadContext = AdLoadContext()
        val contentFactory = ContentFactory()
        val reportSender = ReportSender(context, loaderConfig)
        val contentReader = ItemsProvider(context)
        // The ad type is fixed to INTERSTITIAL here, and adRequestData is not passed to the
        // AdRequest; it goes only to ItemsLoader.
        val adRequest = AdRequest(AdType.INTERSTITIAL, sdkEnvironment)
        val adResponseLoader = AdResponseLoader(
            context = context,
            adRequest = adRequest,
            adLoadContext = adLoadContext,
            reportSender = reportSender
        )

        return ItemsLoader(
            sdkEnvironment = sdkEnvironment,
            loadFinishListener = itemsLoadFinishListener,
            adRequestData = adRequestData,
            contentFactory = contentFactory,
            reportSender = reportSender,
            responseLoader = adResponseLoader,
            contentReader = contentReader,
            context = context,
            adLoadContext = adLoadContext,
            adRequest = adRequest,
        )
    }
}
