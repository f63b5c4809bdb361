/*
 * Runs under Robolectric and checks that functions of the aliased object return objects carrying
 * the values passed to them. Calls without assertions pass as long as nothing throws, and one case
 * expects an argument to be refused.
 */
package com.unity3d.player

import android.media.AudioManager
import android.media.metrics.TrackChangeEvent
import android.view.accessibility.AccessibilityEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.unity3d.player.`x$$ExternalSyntheticApiModelOutline0` as Factories

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutlineTest {

    @Test
    fun factoriesBuildWhatTheyName() {
        // The gain must survive a direct build and also a second build made from the built
        // request.
        val request = Factories.m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build()
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.focusGain)
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, Factories.m(request).build().focusGain)

        val pattern = Factories.m(1, 9)
        assertEquals(1, pattern.encryptBlocks)
        assertEquals(9, pattern.skipBlocks)

        // No assertions here: these lines pass as long as none of the calls throws.
        Factories.m().build()
        Factories.m_3().setException(RuntimeException()).build()
        Factories.m_4().build()
        Factories.m_5().build()
        val trackType = TrackChangeEvent.TRACK_TYPE_VIDEO
        assertEquals(trackType, Factories.m_6(trackType).build().trackType)

        val type = AccessibilityEvent.TYPE_VIEW_CLICKED
        assertEquals(type, Factories.m_7(type).eventType)
    }

    /**
     * AUDIOFOCUS_LOSS is not a gain constant, so the test expects it to be refused with
     * IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException::class)
    fun gainTypeOutsideTheGainConstantsThrows() {
        Factories.m(AudioManager.AUDIOFOCUS_LOSS)
    }
}
