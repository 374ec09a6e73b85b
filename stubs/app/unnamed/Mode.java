package unnamed;

// Stands in for a grab-bag of library constants under an invented name: the ContinuationInterceptor
// and CoroutineExceptionHandler keys, and the window-bounds strategies of androidx.window by SDK
// level (compile-only).
public class Mode {
    public static final Object Interceptor = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final Api30Bounds API_28 = new Api30Bounds(), API_29 = API_28, BASE = API_28;
    public static Object jobKey;
    public static final Object HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    // The tone helpers of TonePlayer (compile-only: a silent buffer and a streaming track for it).
    public static short[] synthesizeTone(String spec, int sampleRate, String label) {
        return new short[13891];
    }

    public static android.media.AudioTrack createAudioTrack(short[] samples) {
        return new android.media.AudioTrack(android.media.AudioManager.STREAM_MUSIC, 44100,
                android.media.AudioFormat.CHANNEL_OUT_MONO, android.media.AudioFormat.ENCODING_PCM_16BIT,
                samples.length * 2, android.media.AudioTrack.MODE_STREAM);
    }
    public static final Mode DEFAULT = new Mode();
    public static final Object KEY = new Object();
}
