/*
 * Checks under Robolectric how the factory wires an ItemsLoader. Within one loader, the response
 * loader must share the loader's request, load context and report sender, and every input must
 * pass through unchanged. Two calls must not share the collaborators the factory builds itself.
 */
package com.yandex.mobile.ads.impl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdLoaderFactoryTest {

    @Test
    fun eachCallWiresItsOwnCollaborators() {
        val context = RuntimeEnvironment.getApplication()
        val module = SdkEnvironmentModule()
        val listener = object : LoadFinishListener<ItemsLoader> {}
        val adRequestData = AdRequestData()
        val loaderConfig = LoaderConfig()
        val factory = AdLoaderFactory(module)

        val first = factory.createItemsLoader(context, listener, adRequestData, loaderConfig)
        // The second call passes null for the loader config, so its report sender must carry null
        // rather than a default.
        val second = factory.createItemsLoader(context, listener, adRequestData, null)

        // Both loaders go through the same wiring checks, so the null config path is covered too.
        for (loader in listOf(first, second)) {
            val responseLoader = loader.responseLoader
            assertSame(loader.adRequest, responseLoader.adRequest)
            assertSame(loader.adLoadContext, responseLoader.adLoadContext)
            assertSame(loader.reportSender, responseLoader.reportSender)
            assertEquals(AdType.INTERSTITIAL, loader.adRequest.adType)
            assertSame(module, loader.adRequest.sdkEnvironment)
            assertSame(module, loader.sdkEnvironment)
            assertSame(context, loader.context)
            assertSame(context, responseLoader.context)
            assertSame(context, loader.reportSender.context)
            assertSame(context, loader.contentReader.context)
            assertSame(listener, loader.loadFinishListener)
            assertSame(adRequestData, loader.adRequestData)
        }
        assertSame(loaderConfig, first.reportSender.loaderConfig)
        assertNull(second.reportSender.loaderConfig)
        // Each lambda picks one collaborator, and assertNotSame proves the two calls built
        // separate instances. The listener, request data and context are left out because both
        // calls received the same objects.
        listOf<(ItemsLoader) -> Any>(
            { it.adRequest },
            { it.adLoadContext },
            { it.reportSender },
            { it.responseLoader },
            { it.contentFactory },
            { it.contentReader },
        ).forEach { assertNotSame(it(first), it(second)) }
    }
}
