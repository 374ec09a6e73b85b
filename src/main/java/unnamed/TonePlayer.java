/*
 * Plays a synthesized tone once when invoked. It builds a sample buffer from the spec, sample rate
 * and label, hands it to a new AudioTrack, plays it, then blocks the calling thread before
 * stopping. Any failure is swallowed, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.media.AudioTrack;
import kotlin.jvm.functions.Function0;

public final class TonePlayer implements Function0<Object> {

    public final String toneSpec;
    public final String toneLabel;
    public final int sampleRate;

    public TonePlayer(String toneSpec, int sampleRate, String toneLabel) {
        this.toneSpec = toneSpec;
        this.toneLabel = toneLabel;
        this.sampleRate = sampleRate;
    }

    @Override
    public final Object invoke() {
        String toneSpec = this.toneSpec;
        String toneMessage = this.toneLabel;
        int sampleRate = this.sampleRate;
        try {
            // The same sample array is used to create the track and as the data written to it.
            short[] toneSpecSupplier = Mode.synthesizeTone(toneSpec, sampleRate, toneMessage);
            AudioTrack audioTrack = Mode.createAudioTrack(toneSpecSupplier);
            try {
                audioTrack.play();
                // Writes 13891 samples starting at offset 0.
                audioTrack.write(toneSpecSupplier, 0, 13891);
                // Blocks the calling thread for 339 ms between starting playback and stopping it.
                Thread.sleep((long) 339);
                audioTrack.stop();
            } finally {
                // The native track is released even when playback or the pause fails.
                audioTrack.release();
            }
        } catch (Throwable e) {
            // playback failures are ignored
        }
        return Unit.INSTANCE;
    }
}
