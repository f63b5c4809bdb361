/*
 * Static helpers that each build one new Android platform object from the given arguments and
 * return it: an audio focus request builder, a MediaCodec encryption pattern, a media metrics
 * builder, or an accessibility event. The methods share no state and need no call order; any
 * returned builder still needs its setters and build() called by the caller.
 */
package com.unity3d.player;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.accessibility.AccessibilityEvent;

public final /* synthetic */ class x$$ExternalSyntheticApiModelOutline0 {
    /**
     * gainType is passed straight to the builder as the AudioManager focus-gain constant for the
     * request.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(int gainType) {
        return new AudioFocusRequest.Builder(gainType);
    }

    /**
     * Starts a builder from an existing request's settings, so a caller can change a few fields
     * and build a new request.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static /* synthetic */ void m_8() {
    }

    /**
     * Sets the encrypt-then-skip block pattern for a crypto sample; for example (1, 9) encrypts
     * one block, then leaves nine clear, repeating.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * The metrics builders returned here and below start empty, with fields set by the caller
     * before build().
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType selects which kind of track the change event describes and is fixed for the
     * builder.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m_6(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * eventType is one of the AccessibilityEvent type constants and becomes the event's type.
     */
    public static /* synthetic */ AccessibilityEvent m_7(int eventType) {
        return new AccessibilityEvent(eventType);
    }
}
