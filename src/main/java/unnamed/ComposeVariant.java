/*
 * Bundles unrelated behaviours behind one class, with the integer variant picking among them:
 * equality rules, horizontal and vertical arrangement, a default float and a toString label all
 * switch on it, while clear, the socket helpers and the UI-context bounds lookup ignore it. Static
 * helpers cache a text-field colour set on a palette and convert a preferences map to and from a
 * serialized map message. The four composable methods share one shape: open a restart group,
 * collect per-parameter change bits, run or skip the body, then store a restarter that can call
 * the method again with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared instances come from the static constants below, and none of the methods change an
 * instance after construction. Behaviour depends only on the variant number each instance was
 * built with.
 */
public final class ComposeVariant implements MutationPolicy, ClearHandler, MetricsCalculator, HorizontalArranger,
        VerticalArranger, SocketAdapterSource, ValueComparer {
    /**
     * Read by defaultValue, arrange, arrangeVertically, equivalent and toString. A value that no
     * switch lists falls through to that method's default branch.
     */
    public final int variant;

    /**
     * Variant 29 matches no switch in this class. A no-argument instance therefore gets spaced
     * arrangement, structural equality and the inherited Object.toString.
     */
    public ComposeVariant() {
        this.variant = 29;
        new SizedContainer(16);
        long[] values = LongArrayHolder.values;
        new Registry();
    }

    /**
     * Any int is accepted. Numbers not listed in a switch behave like the default branch of each
     * method.
     */
    public ComposeVariant(int variant) {
        this.variant = variant;
    }

    // STATIC FIELDS
    public static final ComposeVariant VARIANT_0 = new ComposeVariant(0);
    /**
     * Both names refer to the same object as VARIANT_0, so comparing any two of the three by
     * identity gives true.
     */
    public static final ComposeVariant DEFAULT_VARIANT = VARIANT_0, STATE_POLICY = VARIANT_0;
    public static final ComposeVariant VARIANT_1 = new ComposeVariant(1);
    public static final ComposeVariant VARIANT_2 = new ComposeVariant(2);
    public static final ComposeVariant VARIANT_3 = new ComposeVariant(3);
    public static final ComposeVariant VARIANT_4 = new ComposeVariant(4);
    public static final ComposeVariant VARIANT_5 = new ComposeVariant(5);
    public static final ComposeVariant VARIANT_6 = new ComposeVariant(6);
    public static final ComposeVariant VARIANT_7 = new ComposeVariant(7);
    public static final ComposeVariant VARIANT_9 = new ComposeVariant(9);
    public static final ComposeVariant VARIANT_10 = new ComposeVariant(10);
    public static final ComposeVariant VARIANT_11 = new ComposeVariant(11);
    public static final ComposeVariant VARIANT_12 = new ComposeVariant(12);
    public static final ComposeVariant VARIANT_13 = new ComposeVariant(13);
    public static final VariantHandler HANDLER_7 = new VariantHandler(7);
    public static final VariantHandler HANDLER_8 = new VariantHandler(8);
    public static final VariantHandler HANDLER_9 = new VariantHandler(9);
    public static final VariantHandler HANDLER_10 = new VariantHandler(10);
    public static final ComposeVariant VARIANT_15 = new ComposeVariant(15);
    public static final ComposeVariant VARIANT_16 = new ComposeVariant(16);
    public static final VariantHandler HANDLER_12 = new VariantHandler(12);
    public static final VariantHandler HANDLER_13 = new VariantHandler(13);
    public static final ComposeVariant VARIANT_18 = new ComposeVariant(18);
    public static final ComposeVariant VARIANT_19 = new ComposeVariant(19);
    public static final VariantHandler HANDLER_20 = new VariantHandler(20);
    public static final ComposeVariant VARIANT_21 = new ComposeVariant(21);
    public static final EntryHolder ENTRY = new EntryHolder();
    // Compile-only: the coroutine-context key of the motion duration scale (FrameClock).
    public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY = FrameClock.Key;

    // STATIC METHODS
    public static TextFieldColorSet resolveTextStyle(ColorPalette variants, ComposeRecorder composer) {
        // Returns the palette's cached colour set, building it on first use. There are three
        // paths: cached with matching selection colours returns the cache, cached with different
        // selection colours copies and re-caches, and no cache builds from tokens. Each path opens
        // and closes its own group with a distinct key around its work.
        TextFieldColorSet value = variants.cachedTextFieldColors;
        if (value == null) {
            // The group is opened and closed with nothing inside it. It only records that the
            // no-cache branch was taken.
            composer.startGroup(390452338);
            composer.endGroup(false);
            value = null;
        } else {
            composer.startGroup(390452339);
            final SelectionColors localContentColor = (SelectionColors) composer.consume(SelectionColorLocals.localSelectionColors);
            // Intrinsics.areEqual is a null-safe equals. Only the selection colours are compared,
            // so no other ambient value can refresh the cached set here.
            if (!Intrinsics.areEqual(value.selectionColors, localContentColor)) {
                // The copy keeps every field as it was and replaces only the eleventh argument,
                // the selection colours, with the current ambient value.
                value = value.copy(value.focusedTextColor, value.unfocusedTextColor, value.disabledTextColor,
                        value.errorTextColor, value.focusedContainerColor, value.unfocusedContainerColor,
                        value.disabledContainerColor, value.errorContainerColor, value.cursorColor,
                        value.errorCursorColor, localContentColor, value.focusedIndicatorColor,
                        value.unfocusedIndicatorColor, value.disabledIndicatorColor, value.errorIndicatorColor,
                        value.focusedLeadingIconColor, value.unfocusedLeadingIconColor,
                        value.disabledLeadingIconColor, value.errorLeadingIconColor, value.focusedTrailingIconColor,
                        value.unfocusedTrailingIconColor, value.disabledTrailingIconColor,
                        value.errorTrailingIconColor, value.focusedLabelColor, value.unfocusedLabelColor,
                        value.disabledLabelColor, value.errorLabelColor, value.focusedPlaceholderColor,
                        value.unfocusedPlaceholderColor, value.disabledPlaceholderColor, value.errorPlaceholderColor,
                        value.focusedSupportingTextColor, value.unfocusedSupportingTextColor,
                        value.disabledSupportingTextColor, value.errorSupportingTextColor, value.focusedPrefixColor,
                        value.unfocusedPrefixColor, value.disabledPrefixColor, value.errorPrefixColor,
                        value.focusedSuffixColor, value.unfocusedSuffixColor, value.disabledSuffixColor,
                        value.errorSuffixColor);
                // Writing the copy back means the next call with the same selection colours takes
                // the plain cache-hit path.
                variants.cachedTextFieldColors = value;
            }
            composer.endGroup(false);
        }
        // value is still null here only when the palette had no cached set on entry.
        if (value == null) {
            composer.startGroup(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            // All four container colours are transparent. Disabled text, icon, label, supporting,
            // prefix and suffix colours are their tokens at 0.38 alpha, and the disabled indicator
            // is at 0.12. The placeholder uses the PLACEHOLDER token for focused, unfocused and
            // error, but its disabled colour comes from DISABLED_INPUT. Prefix and suffix each use
            // one token for all four states. The assignment caches the new set on the palette
            // inside the same expression.
            TextFieldColorSet colors = variants.cachedTextFieldColors = new TextFieldColorSet(
                    ColorTokenResolver.fromToken(variants, ColorTokens.FOCUS_INPUT),
                    ColorTokenResolver.fromToken(variants, ColorTokens.INPUT),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, disabledInput = ColorTokens.DISABLED_INPUT)),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_INPUT),
                    transparent = ColorValue.TRANSPARENT, transparent, transparent, transparent,
                    ColorTokenResolver.fromToken(variants, ColorTokens.CARET),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_CARET),
                    (SelectionColors) composer.consume(SelectionColorLocals.localSelectionColors),
                    ColorTokenResolver.fromToken(variants, ColorTokens.FOCUS_INDICATOR),
                    ColorTokenResolver.fromToken(variants, ColorTokens.INDICATOR),
                    ColorValue.withAlpha(0.12f, ColorTokenResolver.fromToken(variants, ColorTokens.DISABLED_INDICATOR)),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_INDICATOR),
                    ColorTokenResolver.fromToken(variants, ColorTokens.FOCUS_LEADING_ICON),
                    ColorTokenResolver.fromToken(variants, ColorTokens.LEADING_ICON),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, ColorTokens.DISABLED_LEADING_ICON)),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_LEADING_ICON),
                    ColorTokenResolver.fromToken(variants, ColorTokens.FOCUS_TRAILING_ICON),
                    ColorTokenResolver.fromToken(variants, ColorTokens.TRAILING_ICON),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, ColorTokens.DISABLED_TRAILING_ICON)),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_TRAILING_ICON),
                    ColorTokenResolver.fromToken(variants, ColorTokens.FOCUS_LABEL),
                    ColorTokenResolver.fromToken(variants, ColorTokens.LABEL),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, ColorTokens.DISABLED_LABEL)),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_LABEL),
                    ColorTokenResolver.fromToken(variants, placeholder = ColorTokens.PLACEHOLDER),
                    ColorTokenResolver.fromToken(variants, placeholder),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, disabledInput)),
                    ColorTokenResolver.fromToken(variants, placeholder),
                    ColorTokenResolver.fromToken(variants, ColorTokens.FOCUS_SUPPORTING),
                    ColorTokenResolver.fromToken(variants, ColorTokens.SUPPORTING),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, ColorTokens.DISABLED_SUPPORTING)),
                    ColorTokenResolver.fromToken(variants, ColorTokens.ERROR_SUPPORTING),
                    ColorTokenResolver.fromToken(variants, prefix = ColorTokens.PREFIX),
                    ColorTokenResolver.fromToken(variants, prefix),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, prefix)),
                    ColorTokenResolver.fromToken(variants, prefix),
                    ColorTokenResolver.fromToken(variants, suffix = ColorTokens.SUFFIX),
                    ColorTokenResolver.fromToken(variants, suffix),
                    ColorValue.withAlpha(0.38f, ColorTokenResolver.fromToken(variants, suffix)),
                    ColorTokenResolver.fromToken(variants, suffix));
            composer.endGroup(false);
            return colors;
        }
        // Cache-hit path: an empty group with its own key, then either the cached value or the
        // fresh copy is returned.
        composer.startGroup(-1788515437);
        composer.endGroup(false);
        return value;
    }

    /**
     * Parses a preference map message from the stream and rebuilds it entry by entry. Each value
     * case selects a typed setter, keyed by a new PreferenceKey holding the entry name. The
     * working object is built with false and passes checkNotFrozen; the result is a new object
     * built with true over a LinkedHashMap copy, which keeps the working map's iteration order.
     * Parse failures, unset values and zero cases all surface as CorruptDataException.
     */
    public static MutablePrefs readPreferences(FileInputStream fileInputStream) {
        try {
            PreferenceMapProto preferenceMap;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                preferenceMap = PreferenceMapProto.parseFrom(fileInputStream);
            } catch (ProtoParseException exception) {
                // The parse error is kept as the cause, so the original message stays available to
                // the caller.
                throw new CorruptDataException("Unable to parse preferences proto.", exception);
            }
            final PreferencePair[] array = new PreferencePair[0];
            final MutablePrefs preferences = new MutablePrefs(false);
            final PreferencePair[] original = Arrays.copyOf(array, 0);
            // Must pass before the first set call below. The working copy was just built with
            // false, so this check is satisfied.
            preferences.checkNotFrozen();
            if (original.length > 0) {
                final PreferencePair first = original[0];
                throw null;
            }
            final Map entries = preferenceMap.getPreferencesMap();
            // This getClass call and the ones on key, value and strings below act as null checks.
            // A null throws NullPointerException before the value is used.
            entries.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                final String key = (String) entry.getKey();
                final PreferenceValue value = (PreferenceValue) entry.getValue();
                key.getClass();
                value.getClass();
                // The switch index comes from this number through ValueCaseSwitch.CASES. Indices 1
                // to 8 select boolean, float, double, integer, long, string, string set and bytes,
                // 9 means the value is not set, and -1 stands for a zero case number.
                final int valueCase = value.getValueCaseNumber();
                // Maps the proto value case onto the switch index; 0 means no case set.
                switch (valueCase == 0 ? -1 : ValueCaseSwitch.CASES[HashCombiner.ordinalOf(valueCase)]) {
                    case 9: {
                        throw new CorruptDataException("Value not set.", null);
                    }
                    case 8: {
                        final PreferenceKey bytesKey = new PreferenceKey(key);
                        final ByteSequence bytes = value.getBytes();
                        final int size = bytes.size();
                        byte[] data;
                        // A zero-length byte string maps to the shared EMPTY_BYTES array instead
                        // of a new allocation. Otherwise all size bytes are copied into a fresh
                        // array of exactly that length.
                        if (size == 0) {
                            data = ProtoInternal.EMPTY_BYTES;
                        } else {
                            data = new byte[size];
                            bytes.copyTo(size, data);
                        }
                        data.getClass();
                        preferences.set(bytesKey, data);
                        break;
                    }
                    case 7: {
                        final PreferenceKey setKey = new PreferenceKey(key);
                        final ProtoStringList strings = value.getStringSet().getStrings();
                        strings.getClass();
                        // The strings are stored as a Set, so a string that appears twice in the
                        // list is kept once.
                        preferences.set(setKey, IterableUtils.toSet(strings));
                        break;
                    }
                    case 6: {
                        final PreferenceKey stringKey = new PreferenceKey(key);
                        final String stringValue = value.getString();
                        stringValue.getClass();
                        preferences.set(stringKey, stringValue);
                        break;
                    }
                    case 4: {
                        preferences.set(new PreferenceKey(key), value.getInteger());
                        break;
                    }
                    case 5: {
                        preferences.set(new PreferenceKey(key), value.getLong());
                        break;
                    }
                    case 3: {
                        preferences.set(new PreferenceKey(key), value.getDouble());
                        break;
                    }
                    case 2: {
                        preferences.set(new PreferenceKey(key), value.getFloat());
                        break;
                    }
                    case 1: {
                        preferences.set(new PreferenceKey(key), value.getBoolean());
                        break;
                    }
                    case -1: {
                        throw new CorruptDataException("Value case is null.", null);
                    }
                    // Any index other than -1 and 1 to 9 goes to unreachable(). A null result is
                    // returned only if that call comes back normally.
                    default: {
                        AssertionExtKt.unreachable();
                        return null;
                    }
                }
            }
            // The result wraps a copy of the working map, so later changes to the working object
            // do not reach the returned one.
            final Map snapshot = preferences.asMap();
            LinkedHashMap copy = new LinkedHashMap<>(snapshot);
            return new MutablePrefs(copy, true);
        } catch (Throwable thrown) {
            // Any throwable from parsing or conversion, checked or not, leaves this method
            // unchanged and without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns each entry into a value message chosen by the value's runtime type and puts it into
     * the map builder under the key's name. The finished message is then written to the sink
     * through a CodedOutput. Types are tested in a fixed order: Boolean, Float, Double, Integer,
     * Long, String, Set, then byte[]. Any other type goes to checkFailed and the method returns
     * before anything is written.
     */
    public static void writePreferences(final Object preferences, final OutputSink sink) throws IOException {
        final Map map = ((MutablePrefs) preferences).asMap();
        final ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final PreferenceKey key = (PreferenceKey) entry.getKey();
            final Object value = entry.getValue();
            final String name = key.name;
            PreferenceValue protoValue;
            if (value instanceof Boolean) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final boolean booleanValue = (Boolean) value;
                // Every branch calls copyOnWrite before writing straight into builder.instance,
                // and the map builder does the same below.
                valueBuilder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else if (value instanceof Float) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else if (value instanceof Double) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else if (value instanceof Integer) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else if (value instanceof Long) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else if (value instanceof String) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final String s = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) valueBuilder.instance, s);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else if (value instanceof Set) {
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final ProtoBuilder setBuilder = StringSetProto.newBuilder();
                // The Set's elements are handed to addAllStrings as an Iterable, so the strings
                // are added in the set's own iteration order.
                final Iterable set = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, set);
                valueBuilder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, (StringSetProto) setBuilder.build());
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            else {
                if (!(value instanceof byte[])) {
                    AssertionExtKt.checkFailed("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                final ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                final byte[] array = (byte[]) value;
                // The whole array, from offset 0 for its full length, is copied into the
                // ByteSequence.
                final ByteSequence bytes = ByteSequence.copyFrom(array, 0, array.length);
                valueBuilder.copyOnWrite();
                PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, bytes);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            mapBuilder.getClass();
            mapBuilder.copyOnWrite();
            // put keeps one value per name. If two keys share a name, the later entry in iteration
            // order replaces the earlier one.
            PreferenceMapProto.mutablePreferencesMap((PreferenceMapProto) mapBuilder.instance).put(name, protoValue);
        }
        final ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
        final int serializedSize = message.serializedSize(null);
        final Logger logger = CodedOutput.logger;
        // The buffer is the serialized size capped at 4096. For example, a 10,000-byte message
        // gets a 4096-byte buffer and a 300-byte message a 300-byte buffer.
        final int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        final CodedOutput output = new CodedOutput(sink, bufferSize);
        message.writeTo(output);
        // Bytes still held in the output buffer after writeTo reach the sink only through this
        // flush.
        if (output.position > 0) {
            output.flush();
        }
    }

    //VIRTUAL METHODS

    @Override
    public float defaultValue() {
        // Returns 0.0f for every variant. The case-27 branch yields the same value as the default
        // branch.
        switch (this.variant) {
            case 27: {
                return 0.0f;
            }
            default: {
                return 0.0f;
            }
        }
    }

    /**
     * The check looks only at the runtime class's own name. A class whose name lacks the literal
     * prefix returns false, even if one of its superclasses has a matching name.
     */
    @Override
    public boolean isConscryptSocket(final SSLSocket sslSocket) {
        return StringExt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Walks the ContextWrapper chain from obj until it meets an Activity or an InputMethodService.
     * An Activity gets its current window bounds from an SDK-specific strategy, paired with its
     * density. An InputMethodService or an Application gets the default display's real size
     * anchored at 0,0, with density read from obj. Any other context reaches requireFailed.
     */
    @Override
    public WindowBoundsInfo getUiContextBounds(final ContextWrapper obj, final DensityHelper densityHelper) {
        densityHelper.getClass();
        Context context = obj;
        // Unwrap until a UI context is found; fall back to the given wrapper otherwise.
        while (true) {
            // A base that is not a wrapper ends the walk and resets context to obj. For example,
            // an Application passed directly unwraps to a plain base context and is then
            // classified as the Application itself.
            if (!(context instanceof ContextWrapper)) {
                context = obj;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            final ContextWrapper wrapper = (ContextWrapper) context;
            // A wrapper with a null base stops the walk at that wrapper, not at obj.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context = wrapper.getBaseContext();
            context.getClass();
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            WindowBoundsCompanion.INSTANCE.getClass();
            final int sdk = Build.VERSION.SDK_INT;
            // The strategy is picked by SDK level. For example, level 29 uses API_29, level 28
            // uses API_28, and anything below 28 uses BASE.
            final Rect rect = (sdk >= 30 ? Api30Bounds.INSTANCE
                    : sdk >= 29 ? Mode.API_29 : sdk >= 28 ? Mode.API_28 : Mode.BASE).currentBounds(activity);
            final BoundsRect bounds = new BoundsRect(rect);
            final float density = densityHelper.density(activity);
            return new WindowBoundsInfo(bounds, density);
        }
        // Only an InputMethodService or an Application reaches the display-size path. Any other
        // context type stops here.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            AssertionExtKt.requireFailed("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service and the density below both come from obj, not from the unwrapped
        // context.
        final Object systemService = obj.getSystemService("window");
        systemService.getClass();
        final Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        final Point point = new Point();
        // getRealSize reports the display's full size in pixels without subtracting system
        // decoration. The rectangle therefore spans the whole screen rather than one window.
        defaultDisplay.getRealSize(point);
        final int width = point.x;
        final int height = point.y;
        final Rect rect = new Rect(0, 0, width, height);
        final float density = densityHelper.density(obj);
        return new WindowBoundsInfo(rect, density);
    }

    /**
     * Climbs the superclass chain until a class's simple name is exactly OpenSSLSocketImpl, then
     * builds the adapter on that class rather than on the socket's own class. Running past the top
     * of the chain throws AssertionError naming the socket's original type.
     */
    @Override
    public SslSocketAdapter getOpenSslSocketAdapter(final SSLSocket socket) throws NoSuchMethodException {
        Class socketClass;
        final Class originalClass = socketClass = socket.getClass();
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new ReflectiveSocketAdapter(socketClass);
    }

    /**
     * Passes straight through to the target, whatever the variant.
     */
    @Override
    public void clear(final Clearable target) {
        target.clear();
    }

    /**
     * Variant 27 centres the items and every other variant spaces them. In both cases only the
     * final flag depends on direction: false for Ltr, true for anything else. density is not read.
     */
    @Override
    public void arrange(final DensityScope density, final int n, final int[] array, final LayoutDir layoutDirection, final int[] array2) {
        switch (this.variant) {
            case 27: {
                if (layoutDirection == LayoutDir.Ltr) {
                    Equality.arrangeCentered(n, array, array2, false);
                    return;
                }
                Equality.arrangeCentered(n, array, array2, true);
                return;
            }
            default: {
                if (layoutDirection == LayoutDir.Ltr) {
                    Equality.arrangeSpaced(n, array, array2, false);
                    return;
                }
                Equality.arrangeSpaced(n, array, array2, true);
                return;
            }
        }
    }

    /**
     * Follows the same split as arrange, but there is no direction, so the final flag is always
     * false.
     */
    @Override
    public void arrangeVertically(final int n, final DensityScope density, final int[] array, final int[] array2) {
        switch (this.variant) {
            case 27: {
                Equality.arrangeCentered(n, array, array2, false);
                return;
            }
            default: {
                Equality.arrangeSpaced(n, array, array2, false);
                return;
            }
        }
    }

    /**
     * Draws a box with a border and a container fill, whose border colour, border width and fill
     * colour follow the enabled and focus state. Change bits for each parameter decide whether the
     * body runs. Omitted arguments, flagged by bits 8, 0x40 and 0x80 in defaults, resolve to the
     * modifier companion, 2.0 focused thickness and 1.0 unfocused thickness. The restarter keeps
     * the resolved values so a later call reproduces this one.
     */
    public void borderContainer(boolean enabled, InteractionState interactionSource, ComposeModifier modifier,
            TextFieldColorSet colors, OutlineShape shape, float focusedBorderThickness,
            float unfocusedBorderThickness, ComposeRecorder composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter owns a two-bit slot: the higher bit means changed and the lower bit means
        // unchanged. For example, enabled contributes 4 when it changed and 2 otherwise, and
        // interactionSource 256 or 128. The constant false occupies the 32/16 slot.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted the modifier. Its slot is forced to 0xc00,
        // and the companion replaces it below unless the restart branch runs.
        final int modifierDefault = defaults & 8;
        ComposeModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // Thickness bits are filled in only when changed leaves them empty. An omitted thickness
        // counts as unchanged, 524288 or 4194304, without asking the composer.
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && composer.changedFloat(focusedBorderThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyAll |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedBorderThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyAll |= bits;
        }
        // The body runs when shouldExecute agrees. It receives the lowest bit of dirtyAll and
        // whether any masked slot differs from the all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            // Bit 1 of changed, with defaults still valid, selects the restart branch. Default
            // resolution is skipped, but omitted thicknesses still have their change bits cleared
            // so they do not count as changed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // Shifting by 6 moves interactionSource's slot into the first argument slot of
            // collectIsFocused. For example, 256 >> 6 & 0xe gives 4, meaning changed.
            final boolean focused = (Boolean) Equality.collectIsFocused(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
            long indicatorColor;
            // A disabled field uses the disabled indicator colour even while it is focused.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            final MotionToken effects = MotionToken.FastEffects;
            final AnimSpec colorSpec = MotionSchemes.resolve(effects, composer);
            AnimatedState animatedColor;
            // An enabled field animates toward the colour with the fast-effects spec. A disabled
            // field takes it at once through rememberUpdatedState.
            if (enabled) {
                composer.startGroup(-1674507999);
                animatedColor = ColorAnimations.animateColor(indicatorColor, colorSpec, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674427244);
                animatedColor = StateFactory.rememberUpdatedState(new ColorValue(indicatorColor), composer);
                composer.endGroup(false);
            }
            final AnimSpec thicknessSpec = MotionSchemes.resolve(MotionToken.FastSpatial, composer);
            AnimatedState animatedThickness;
            if (enabled) {
                composer.startGroup(-1674245832);
                // The target is the focused thickness when focused and the unfocused one
                // otherwise. A disabled field always shows the unfocused thickness with no
                // animation.
                final float targetThickness = focused ? focusedBorderThickness : unfocusedBorderThickness;
                final AnimSpec defaultSpec = DpAnimations.DEFAULT_SPEC;
                animatedThickness = DpAnimations.animateDp(new DpValue(targetThickness), UnitConverters.DP,
                        thicknessSpec, null, "DpAnimation", composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674063769);
                animatedThickness = StateFactory.rememberUpdatedState(new DpValue(unfocusedBorderThickness), composer);
                composer.endGroup(false);
            }
            // The stroke is rebuilt from the current animated width and colour and kept as
            // remembered state.
            final AnimatedState stroke = StateFactory.rememberUpdatedState(BorderStrokes.stroke(
                    ((DpValue) animatedThickness.getValue()).value, ((ColorValue) animatedColor.getValue()).value),
                    composer);
            // The container colour animates on both paths, enabled or not. The target is the
            // disabled, focused or unfocused container colour, chosen in that order.
            final AnimatedState containerColor = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor
                    : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    MotionSchemes.resolve(effects, composer), composer, 0, 12);
            final StrokeSpec strokeValue = (StrokeSpec) stroke.getValue();
            final float width = strokeValue.width;
            final PaintBrush brush = strokeValue.brush;
            // The border element goes after everything already on the caller's modifier.
            final ComposeModifier bordered = actualModifier.then(new BorderElement(width, brush, shape));
            // Reading the container colour through a reference to the state's value means each
            // read returns the value at that moment, not one captured here.
            final BoundPropertyRef containerColorRef = new BoundPropertyRef(0, 2, AnimatedState.class, containerColor,
                    "value", "getValue()Ljava/lang/Object;");
            final ColorSupplier colorSupplier = new ColorSupplier(containerColorRef);
            BoxKt.Box(DrawModifiers.withIndicator(bordered, new IndicatorDrawer(29, shape, colorSupplier)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its restarter stores the resolved modifier and thicknesses
        // together with the original changed and defaults.
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderContainerRestarter(this, enabled, interactionSource, actualModifier, colors, shape,
                    focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    /**
     * Decorates a text field. It collects change bits for each parameter and resolves padding. It
     * then applies the visual transformation to the text with caching, wraps the label in a
     * composable lambda when one is given, and passes everything to DecorationLayout.decorate with
     * the change bits repacked into that call's order. On a normal run the padding is replaced
     * with 16 on every side; only the restart branch keeps the padding argument.
     */
    public void decorationBox(String text, ContentSlot innerTextField, boolean enabled, boolean singleLine,
            VisualTransform transformation, InteractionState interactionSource, ContentSlot label,
            ContentSlot placeholder, ContentSlot trailingIcon, TextFieldColorSet colors, PaddingSpec padding,
            ComposableBlock container, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // A slot the caller already filled in changed is used as given, and the composer is asked
        // only about empty slots. For example, text gives 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        final int unchangedMid = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        final int unchangedHigh = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirty1 is the second word of change bits. trailingIcon sits in its lowest slot and
        // colors at 16384/8192, while 0xd80000 and 0x10000 are set as constants.
        final int dirty1 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : unchangedMid) | (composer.changed(colors) ? 16384 : unchangedHigh)
                | 0x10000;
        PaddingSpec actualPadding;
        // The body is skipped only when shouldExecute allows it. Both words must also match their
        // all-unchanged patterns under their masks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Padding's slot, 0x70000, is cleared on both paths, so padding never reaches
                // decorate marked as changed.
                dirtyDefaults = dirty1 & ~0x70000;
                actualPadding = padding;
            } else {
                actualPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The transformed text is rebuilt when transformation's slot reads changed (16384
            // under 0xe000) or text's slot reads changed (4 under 0xe). It is also built when
            // nothing has been remembered yet.
            final int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = transformation.filter(new AnnotatedText(text));
                composer.updateRememberedValue(remembered);
            }
            // Only the plain text content of the remembered transformation result goes on to
            // decorate.
            final String transformedText = ((TransformedValue) remembered).text.content;
            // A new DecorationState is created on each run of the body. It is not remembered
            // between runs.
            final DecorationState state = new DecorationState();
            ComposableBlock labelBlock;
            // Without a label, an empty group is recorded and decorate receives a null label
            // block.
            if (label == null) {
                composer.startGroup(1927058812);
                composer.endGroup(false);
                labelBlock = null;
            } else {
                composer.startGroup(1927058813);
                labelBlock = LambdaFactory.composableLambda(-1459717586, new SlotWrapper(1, label), composer);
                composer.endGroup(false);
            }
            final int shifted = dirty >> 9;
            final int shiftedDefaults = dirtyDefaults << 21;
            // Both ints repack this method's slots into decorate's parameter positions, with
            // constant bits added. For example, innerTextField's changed bit 32 becomes 32 << 3 =
            // 256 inside the first word's 0x380 mask.
            DecorationLayout.decorate(transformedText, innerTextField, state, labelBlock, placeholder, trailingIcon,
                    singleLine, enabled, interactionSource, actualPadding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000
                    | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    shifted & 0x1c00 | (dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | dirtyDefaults << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            actualPadding = padding;
        }
        // The restarter receives actualPadding. On a normal run that is the 16-on-every-side
        // value, not the original argument.
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DecorationBoxRestarter(this, text, innerTextField, enabled, singleLine, transformation,
                    interactionSource, label, placeholder, trailingIcon, colors, actualPadding, container, changed);
        }
    }

    /**
     * Fills the available space with a box that draws the drawable. The drawer object is
     * remembered and rebuilt only when the drawable instance changes or nothing is remembered yet.
     */
    public void drawableImage(Drawable drawable, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(257732500);
        final int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        // For example, an unchanged drawable with changed = 0 gives dirty = 2, so (dirty & 3) == 2
        // and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ComposeModifier modifier = ModifierCompanion.INSTANCE.then(SizeKt.FillWholeMaxSize);
            final boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            if (drawableChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DrawableDrawer(7, drawable);
                composer.updateRememberedValue(remembered);
            }
            BoxKt.Box(DrawModifiers.withDrawing(modifier, (DrawCallback) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter re-invokes this method with the same drawable and the original changed
            // value.
            scope.block = new SlotRestarter(changed, 17, this, drawable);
        }
    }

    /**
     * Returns false for every pair, including identical objects, whatever the variant.
     */
    @Override
    public boolean isSame(Object first, Object second) {
        return false;
    }

    /** The Icon restart call IconContent makes (compile-only: no screen restarts an icon this way). */
    public void renderIcon(Icon icon, Composer composer, int changed) {
    }

    /**
     * Loads the icon's drawable using the ambient context and draws it through drawableImage. The
     * loaded drawable is cached until the icon or the context changes.
     */
    public void iconImage(Icon icon, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(2116504409);
        final int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        RestartScope scope;
        IconRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            final boolean invalid = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                // Icon.loadDrawable runs on the calling thread and can return null when the icon
                // cannot be loaded.
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            final Drawable drawable = (Drawable) remembered;
            // A null drawable draws nothing. The method ends the group early and registers a
            // restarter with final argument 0, while a drawn icon registers one with 1.
            if (drawable == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new IconRestarter(this, icon, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            drawableImage(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new IconRestarter(this, icon, changed, 1);
        scope.block = restarter;
    }

    /**
     * Variant 3 treats no pair as equal, variant 10 compares identity, and every other variant
     * uses null-safe equals. For example, two equal but distinct strings are equivalent under the
     * default branch but not under variant 10.
     */
    public boolean equivalent(Object first, Object second) {
        switch (this.variant) {
            case 3:
                return false;
            case 10:
                return first == second;
            default:
                return Intrinsics.areEqual(first, second);
        }
    }

    /**
     * Only variants 3, 10, 15, 27 and 28 have their own labels. Every other variant prints the
     * inherited Object form.
     */
    @Override
    public String toString() {
        switch (this.variant) {
            case 3:
                return "NeverEqualPolicy";
            case 10:
                return "ReferentialEqualityPolicy";
            case 15:
                return "StructuralEqualityPolicy";
            case 27:
                return "Arrangement#Center";
            case 28:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
