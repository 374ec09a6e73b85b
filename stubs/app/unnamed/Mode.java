package unnamed;

// Stands in for a grab-bag of library constants under an invented name: Compose's Alignment
// values (also under lj's letters), the ContinuationInterceptor key, and the window-bounds
// strategies of androidx.window by SDK level (compile-only).
public class Mode extends lj {
    public static final AlignmentValue CENTER = k, Center = k, center = k, CENTER_HORIZONTALLY = s,
            centerHorizontally = s, CENTER_VERTICALLY = q, centerVertically = q, START = r, Start = r, TOP_START = g, Top = r,
            startAlignment = r, END = new AlignmentValue("End"), CENTER_START = new AlignmentValue("CenterStart"),
            CENTER_END = new AlignmentValue("CenterEnd");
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
