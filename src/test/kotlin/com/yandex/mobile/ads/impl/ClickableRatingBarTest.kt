/*
 * Robolectric tests for ClickableRatingBar through its TouchRatingBarView side. The rating may
 * change only through setRating, and touch handling consumes only ACTION_DOWN, and only while the
 * view is clickable.
 */
package com.yandex.mobile.ads.impl

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickableRatingBarTest {

    /**
     * JUnit builds a fresh test instance for each test method, so each test gets its own rating
     * bar.
     */
    private val ratingBar = ClickableRatingBar(RuntimeEnvironment.getApplication())

    /**
     * Builds an event whose down time and event time are both now, at height 10, with no meta
     * state.
     */
    private fun event(action: Int, x: Float = 10f): MotionEvent {
        val now = SystemClock.uptimeMillis()
        return MotionEvent.obtain(now, now, action, x, 10f, 0)
    }

    @Test
    fun ratingChangesOnlyThroughSetRating() {
        // Going through the interface checks that setRating and getRating round-trip the exact
        // value with zero tolerance.
        val view: TouchRatingBarView = ratingBar
        view.setRating(4f)
        assertEquals(4f, view.getRating(), 0f)
        view.setRating(1.5f)
        assertEquals(1.5f, view.getRating(), 0f)

        // Measuring and laying out gives the bar a 500 by 100 pixel frame, so touches at x 450 and
        // 480 land inside it, near its right end.
        ratingBar.measure(
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        )
        ratingBar.layout(0, 0, 500, 100)
        ratingBar.isClickable = true
        ratingBar.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 450f))
        ratingBar.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 480f))
        ratingBar.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 480f))
        // After a full down, move and up gesture, the rating must still read the 1.5 set above.
        assertEquals(1.5f, view.getRating(), 0f)
    }

    @Test
    fun onlyActionDownIsConsumedAndOnlyWhileClickable() {
        ratingBar.isClickable = true
        assertTrue(ratingBar.onTouchEvent(event(MotionEvent.ACTION_DOWN)))
        for (action in listOf(MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL)) {
            assertFalse(ratingBar.onTouchEvent(event(action)))
        }
        // The same ACTION_DOWN that was consumed above must be refused once the view is no longer
        // clickable.
        ratingBar.isClickable = false
        assertFalse(ratingBar.onTouchEvent(event(MotionEvent.ACTION_DOWN)))
    }
}
