/*
 * Static helpers for a Compose-based Android UI: packed-long geometry and text-range arithmetic,
 * cursor and ellipsis measurement, emoji-aware character boundaries, small type and input
 * utilities, and composable screens for the app's sections. Points, sizes and text ranges travel
 * as one long, with the first value in the high 32 bits and the second in the low 32 bits;
 * packRange, coerceRange, multiplyComponents and updateCursorPosition build and split longs in
 * that layout. The composables follow one pattern: build a dirty mask from the composer's change
 * checks, either emit content or skip to the group end, then attach a restart listener holding the
 * same arguments. getEmojiRuntime gates both character-boundary helpers, which fall back to a
 * BreakIterator when the runtime gives no answer. trendingUpIcon builds its vector on first use
 * and keeps it in a static field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.view.InputEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import com.mentari.app.R;

import java.text.BreakIterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Declared abstract with three abstract instance methods, while every helper in it is static and
 * can be called without an instance.
 */
public abstract class UiHelpers {

    /**
     * Static slots for built icons shared across the process; a null value means the icon has not
     * been built yet.
     */
    public static ImageVector cachedIconOne;
    public static ImageVector cachedIconTwo;
    public static ImageVector cachedIconThree;
    /**
     * Filled lazily by trendingUpIcon and returned as-is by every later call.
     */
    public static ImageVector cachedTrendingUpIcon;

    /**
     * Tests a 4x4 matrix stored in at least 16 floats for exact identity: ones at indices 0, 5, 10
     * and 15, zeros elsewhere. Arrays shorter than 16 return false, and entries past index 15 are
     * ignored. Comparison is exact, so 0.9999999f fails, while -0.0f passes because -0.0f == 0.0f
     * in Java.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F &&
            matrix[4] == 0.0F && matrix[5] == 1.0F && matrix[6] == 0.0F && matrix[7] == 0.0F &&
            matrix[8] == 0.0F && matrix[9] == 0.0F && matrix[10] == 1.0F && matrix[11] == 0.0F &&
            matrix[12] == 0.0F && matrix[13] == 0.0F && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    // True when every pointer is of type 2, or the event comes from a mouse or touchpad source.
    public static final boolean isPointerEvent(PointerInputEvents events) {
        List records = events.records;
        int size = records.size();
        int index = 0;
        // Records are scanned in order and the first one whose type is not 2 decides the result
        // through the event-source check, so later records are never examined. If every record is
        // type 2, including an empty list, the loop ends and true is returned.
        while (index < size) {
            if (((PointerRecord) records.get(index)).type == 2) {
                index++;
                continue;
            }
            InputEvent event = events.nextEvent();
            // A null event fails this test and falls through to the second lookup, which fetches a
            // fresh event through nextEvent rather than reusing this one.
            if (event == null || !event.isFromSource(8194)) {
                InputEvent otherEvent = events.nextEvent();
                if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Classifies a code point by the general-category code that Character.getType returns,
     * accepting seven category codes and rejecting every other one, including unassigned code
     * points.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Picks a dispatcher by the ordinal of mode: 0 gives an ImmediateDispatcher built from the
     * supplier, 1 a DeferredDispatcher and 2 a DirectDispatcher, each of the latter two receiving
     * the supplier and DEFAULT_VARIANT as fields after construction. Any other ordinal calls
     * Checks.unreachable and, if that returns, yields null.
     */
    public static Dispatcher createDispatcher(DispatchMode mode, Function0 composition) {
        ComposeVariant variant = ComposeVariant.DEFAULT_VARIANT;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    DirectDispatcher direct = new DirectDispatcher();
                    direct.supplier = composition;
                    direct.variant = variant;
                    return direct;
                }
                Checks.unreachable();
                return null;
            }
            DeferredDispatcher deferred = new DeferredDispatcher();
            deferred.supplier = composition;
            deferred.variant = variant;
            return deferred;
        }
        return new ImmediateDispatcher(composition);
    }

    /**
     * Same result as createDispatcher for ordinal 0, without the mode switch.
     */
    public static ImmediateDispatcher immediateDispatcher(Function0 composition) {
        return new ImmediateDispatcher(composition);
    }

    /**
     * Reports the cursor's on-screen rectangle to the platform, only when isFocused is true and
     * the session's current state equals flagState. The selection end is mapped through mapper
     * first. The rect is taken at that offset if it lies inside the text, at the previous offset
     * if it is at or past the end, and as a default rect at the origin only when the offset is 0
     * and the text is empty. Example: text "abc" with the end at 3 uses the rect at offset 2.
     */
    public static void updateCursorPosition(TextFieldValue textFieldValue, TextLayoutHandle textLayoutHandle, TextLayout textLayout, PointerController intermediatePointerPosition, TextState flagState, boolean isFocused, TextOffsetMapper mapper) {
        if (isFocused) {
            int endOffset = mapper.mapOffset(TextRanges.endOf(textFieldValue.selection));
            String emptyText = TextDefaults.EMPTY_STRING;
            CursorRect cursorRect;
            if (endOffset < textLayout.input.annotated.text.length()) {
                cursorRect = textLayout.getCursorRect(endOffset);
            } else if (endOffset != 0) {
                endOffset--;
                cursorRect = textLayout.getCursorRect(endOffset);
            } else {
                long size = TextDefaults.computeDefaultRect(textLayoutHandle.width, textLayoutHandle.height, textLayoutHandle.density);
                // The default rect is 1 wide at the origin, and its fourth argument comes from the
                // low 32 bits of the packed size computed from the handle's width, height and
                // density.
                cursorRect = new CursorRect(0.0f, 0.0f, 1.0f, (int) (size & 0xffffffffL));
            }
            float top = cursorRect.top;
            float left = cursorRect.left;
            // Packs (left, top) as raw float bits, x high and y low, and converts the point into
            // root coordinates through the pointer controller.
            long rootPosition = intermediatePointerPosition.toRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Unpacks root x from the high half and root y from the low half, then repacks them
            // into offset in the same x-high, y-low layout.
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(rootX);
            long offset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            // Width and height come from the local rect, so the root conversion moves the
            // rectangle without resizing it. Example: local left 10, top 20, right 12, bottom 40
            // gives a 2 by 20 rect placed at the root position of (10, 20).
            float width = cursorRect.right - left;
            float height = cursorRect.bottom - top;
            CursorRect selectionRect = ComposeHelpersKt.rectFromOffsetAndSize(offset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only a session whose current value equals flagState is notified, so a state object
            // left over from a replaced session sends nothing.
            if (ComposeUtilsKt.areEqual((TextState) flagState.service.currentSession.get(), flagState)) {
                flagState.platform.notifyFocusedRect(selectionRect);
            }
        }
    }

    /**
     * Appends a BorderModifier only when borderWidth is positive. clip is true only when bit 0x4
     * of flags is set and the width is positive, so the early return fires whenever borderWidth
     * compares at or below zero. The same ShadowDefaults.COLOR is passed for both color arguments.
     */
    public static ComposeModifier withElevation(ComposeModifier modifier, float borderWidth, ShapeHolder shape, int flags) {
        boolean clip = (flags & 0x4) != 0 && FloatUtils.compare(borderWidth, 0.0f) > 0;
        long color = ShadowDefaults.COLOR;
        if (FloatUtils.compare(borderWidth, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new BorderModifier(borderWidth, shape, clip, color, color));
    }

    /**
     * Multiplies two packed float pairs component by component: the high halves together and the
     * low halves together, repacked x high and y low. Example: (2, 3) times (4, 0.5) gives (8,
     * 1.5).
     */
    public static final long multiplyComponents(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float x = Float.intBitsToFloat((int) (b >> 32)) * ax;
        float ay = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (b & 0xffffffffL)) * ay;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Maps keyboard type codes 0 through 9 to their display names; any other value, negatives
     * included, gives "Invalid".
     */
    public static String keyboardTypeName(int type) {
        if (type == 0) {
            return "Unspecified";
        } else if (type == 1) {
            return "Text";
        } else if (type == 2) {
            return "Ascii";
        } else if (type == 3) {
            return "Number";
        } else if (type == 4) {
            return "Phone";
        } else if (type == 5) {
            return "Uri";
        } else if (type == 6) {
            return "Email";
        } else if (type == 7) {
            return "Password";
        } else if (type == 8) {
            return "NumberPassword";
        } else if (type == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Throws UnsupportedOperationException on every call, so it never returns normally.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the wrapper class for each of the eight primitive types and Void.class for void. Any
     * other class, wrapper classes included, comes back unchanged. Example: int.class gives
     * Integer.class, and String.class gives String.class.
     */
    public static Class boxedType(Class type) {
        if (type == Integer.TYPE) {
            return Integer.class;
        }
        if (type == Float.TYPE) {
            return Float.class;
        }
        if (type == Byte.TYPE) {
            return Byte.class;
        }
        if (type == Double.TYPE) {
            return Double.class;
        }
        if (type == Long.TYPE) {
            return Long.class;
        }
        if (type == Character.TYPE) {
            return Character.class;
        }
        if (type == Boolean.TYPE) {
            return Boolean.class;
        }
        if (type == Short.TYPE) {
            return Short.class;
        }
        if (type == Void.TYPE) {
            return Void.class;
        }
        return type;
    }

    /**
     * Draws the main screen as a GradientBox whose content lambda renders the UI state through
     * MentariContent variant 0.
     */
    public static final void MentariScreen(MentariUiState MentariUIState, Composer $composer, int $change) {
        $composer.startReplaceableGroup(-325861149);
        // The state parameter adds 4 when the composer reports it changed and 2 otherwise, OR-ed
        // into the caller's bits. The body runs unless the low two bits equal 2, meaning unchanged
        // with bit 0 clear, and the composer allows skipping.
        int $dirty = ($composer.changed(MentariUIState) ? 4 : 2) | $change;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeUtilsKt.GradientBox(null,
                    ComposableLambdaKt.rememberComposableLambda(852253095, new MentariContent(MentariUIState, 0), $composer),
                    $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }

        // A null result means no restart scope exists, and no listener is attached. Otherwise the
        // listener keeps the same state and the original $change so a restart repeats this call.
        NodeState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new MentariContent(MentariUIState, $change, 6);
        }
    }

    /**
     * Renders one community post as a card with 14-unit corners. A pinned post gets the BASE color
     * at alpha 0.4, and other posts use SURFACE.
     */
    public static final void postCard(CommunityPost post, Function0 onPin, Function0 onUnpin, Composer $composer, int $change) {
        $composer.startReplaceableGroup(-491085920);
        // Each parameter gets a 2-bit slot: post uses 4 or 2, onPin 32 or 16, onUnpin 256 or 128.
        // Mask 0x93 keeps bit 0 and each slot's low bit, and 146 is 2 + 16 + 128, so skipping is
        // possible only when all three are unchanged.
        int $dirty = ($composer.changedInstance(post) ? 4 : 2) | $change
                | ($composer.changed(onPin) ? 32 : 16) | ($composer.changed(onUnpin) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // onPin's change bits are shifted down into the first slot (>> 3 & 0xe) before the
            // supplier is remembered.
            Function0 mentariContent = ComposeHelpersKt.rememberSupplierValue(onPin, $composer, $dirty >> 3 & 0xe);
            Function0 onUnpinRemembered;
            // The null and non-null branches open groups with different keys, so switching between
            // them replaces the group instead of reusing remembered values from the other branch.
            // A null onUnpin reaches the card content as a null action.
            if (onUnpin == null) {
                $composer.startGroup(-1281828191);
                $composer.endGroup(false);
                onUnpinRemembered = null;
            } else {
                $composer.startGroup(-1281828190);
                onUnpinRemembered = ComposeHelpersKt.rememberSupplierValue(onUnpin, $composer, 0);
                $composer.endGroup(false);
            }
            ComposeUtilsKt.CardContainer(null,
                    post.isPinned() ? ColorTokens.withAlpha(0.4F, ColorRoles.BASE) : ColorTokens.SURFACE, true,
                    new CornerRadii(14.0F, 14.0F, 14.0F, 14.0F),
                    ComposableLambdaKt.rememberComposableLambda(1873371211,
                      new MoodJournalContent(post, mentariContent, onUnpinRemembered, 3), $composer),
                    $composer, 28032, 1);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeLambda2(post, onPin, onUnpin, $change, 4);
        }
    }

    /**
     * Six parameters fill six 2-bit slots, from 4 or 2 up to 131072 or 65536. 74898 is 2 + 16 +
     * 128 + 1024 + 8192 + 65536, the sum of every "unchanged" bit, and 74899 adds bit 0. The body
     * can therefore be skipped only when none of the six changed.
     */
    public static final void CommunitySection(MentariUiState MentariUIState, Function1 onActionEvent, Function1 onEvent, Function1 onAction, Function0 composition, Function0 onAnalyze, Composer $composer, int $change) {
        $composer.startReplaceableGroup(184304351);
        int $dirty = $change | ($composer.changed(MentariUIState) ? 4 : 2)
                | ($composer.changed(onActionEvent) ? 32 : 16)
                | ($composer.changed(onEvent) ? 256 : 128)
                | ($composer.changed(onAction) ? 2048 : 1024)
                | ($composer.changed(composition) ? 16384 : 8192)
                | ($composer.changed(onAnalyze) ? 131072 : 65536);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // A text state starting as the empty string is created on the first composition only
            // and then reused, so typed text survives recomposition. It is handed to ScreeningBody
            // along with every callback.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = InternalUtils.mutableStateOf("");
                $composer.updateRememberedValue(remembered);
            }
            MutableState localMutableState = (MutableState) remembered;
            ComposeUtilsKt.GradientBox(null,
                ComposableLambdaKt.rememberComposableLambda(-1553882461, new ScreeningBody(composition, onAnalyze, onActionEvent, onEvent, onAction, MentariUIState, localMutableState), $composer),
                $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScreeningLambda(MentariUIState, onActionEvent, onEvent, onAction, composition, onAnalyze, $change);
        }
    }

    /**
     * Reads the user profile from the state before the group opens and builds an editable profile
     * screen inside a GradientBox.
     */
    public static final void ProfileSection(MentariUiState MentariUIState, Function3 onEdit, Function3 onSave, Function0 composition, Function0 onAnalyze, Composer $composer, int $change) {
        UserProfile profile = MentariUIState.userProfile;
        $composer.startReplaceableGroup(-1881755370);
        int $dirty2 = $change | ($composer.changed(MentariUIState) ? 4 : 2)
                | ($composer.changed(onEdit) ? 32 : 16)
                | ($composer.changed(onSave) ? 256 : 128)
                | ($composer.changed(composition) ? 2048 : 1024)
                | ($composer.changed(onAnalyze) ? 16384 : 8192);
        // Five slots whose "unchanged" bits sum to 2 + 16 + 128 + 1024 + 8192 = 9362; mask 0x2493
        // adds bit 0 to them.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // The name, email and level states are rebuilt from the profile whenever
            // changedInstance reports a different profile instance, which drops any in-progress
            // edit to those three fields.
            boolean nameChanged = $composer.changedInstance(profile);
            Object nameValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nameChanged || nameValue == empty) {
                nameValue = InternalUtils.mutableStateOf(profile.getName());
                $composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;

            boolean emailChanged = $composer.changedInstance(profile);
            Object emailValue = $composer.rememberedValue();
            if (emailChanged || emailValue == empty) {
                emailValue = InternalUtils.mutableStateOf(profile.getEmail());
                $composer.updateRememberedValue(emailValue);
            }
            MutableState emailState = (MutableState) emailValue;

            boolean levelChanged = $composer.changedInstance(profile);
            Object levelValue = $composer.rememberedValue();
            if (levelChanged || levelValue == empty) {
                levelValue = InternalUtils.mutableStateOf(profile.getLevel());
                $composer.updateRememberedValue(levelValue);
            }
            MutableState levelState = (MutableState) levelValue;

            // These three input states start empty and are created only on the first composition,
            // so unlike the profile-derived fields they keep their text when a new profile
            // arrives.
            Object firstInputValue = $composer.rememberedValue();
            if (firstInputValue == empty) {
                firstInputValue = InternalUtils.mutableStateOf("");
                $composer.updateRememberedValue(firstInputValue);
            }
            MutableState firstInputState = (MutableState) firstInputValue;

            Object secondInputValue = $composer.rememberedValue();
            if (secondInputValue == empty) {
                secondInputValue = InternalUtils.mutableStateOf("");
                $composer.updateRememberedValue(secondInputValue);
            }
            MutableState secondInputState = (MutableState) secondInputValue;

            Object thirdInputValue = $composer.rememberedValue();
            if (thirdInputValue == empty) {
                thirdInputValue = InternalUtils.mutableStateOf("");
                $composer.updateRememberedValue(thirdInputValue);
            }
            MutableState thirdInputState = (MutableState) thirdInputValue;

            ComposeUtilsKt.GradientBox(null,
                    ComposableLambdaKt.rememberComposableLambda(-476408102, new ButtonLayoutContent(onAnalyze, composition, onEdit, onSave, MentariUIState, nameState, emailState, levelState, firstInputState, secondInputState, thirdInputState), $composer),
                    $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScreenContent(MentariUIState, onEdit, onSave, composition, onAnalyze, $change, 2);
        }
    }

    /**
     * Shows one activity statistic in a card with 12-unit corners. The mask 19 against 18 allows
     * skipping only when both stat and modifier are unchanged.
     */
    public static final void ActivityStatBadge(ActivityStat stat, ComposeModifier modifier, Composer $composer, int $change) {
        $composer.startReplaceableGroup(488946083);

        int $dirty$iv = ($composer.changedInstance(stat) ? 4 : 2) | $change
                | ($composer.changedInstance(modifier) ? 32 : 16);

        if ($composer.shouldExecute($dirty$iv & 1, ($dirty$iv & 19) != 18)) {
            // The modifier's change bits move into the card's first slot (>> 3 & 0xe) and are
            // combined with the fixed flags 0x6db0.
            ComposeUtilsKt.CardContainer(modifier, ColorTokens.SURFACE, true, new CornerRadii(12.0F, 12.0F, 12.0F, 12.0F),
                    ComposableLambdaKt.rememberComposableLambda(1534844686, new ActivityStatLambda(6, stat), $composer),
                    $composer, $dirty$iv >> 3 & 0xe | 0x6db0, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState nodeState = $composer.endRestartGroup();

        if (nodeState != null) {
            nodeState.listener = new StatBadgeLambda($change, 15, stat, modifier);
        }
    }

    /**
     * Provides theme settings and a color scheme to its content through two composition locals.
     */
    public static final void ThemedContent(ComposeModifier composeModifier, ComposableSlot composable, Composer $composer, int $change) {
        $composer.startReplaceableGroup(790527681);
        int $dirty;
        // Change bits are computed for a slot only when the caller left that slot at zero: 6
        // covers the modifier and 48 covers the content. Otherwise the caller's bits are used as
        // given.
        if (($change & 6) == 0) {
            $dirty = ($composer.changedInstance(composeModifier) ? 4 : 2) | $change;
        } else {
            $dirty = $change;
        }
        if (($change & 48) == 0) {
            $dirty |= $composer.changed(composable) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A snapshot state holding null under STATE_POLICY, and a StateLambda over it, are
            // each created once on the first composition. The lambda drives rememberSettings, and
            // both the state and the lambda are passed on to the content.
            Object stateValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateValue == empty) {
                ComposeVariant policy = ComposeVariant.STATE_POLICY;
                SnapshotHandle handle = new SnapshotHandle(null, policy);
                $composer.updateRememberedValue(handle);
                stateValue = handle;
            }
            MutableState state = (MutableState) stateValue;
            Object callbackValue = $composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new StateLambda(state, 13);
                $composer.updateRememberedValue(callbackValue);
            }
            ProvidedLocal[] provided = new ProvidedLocal[2];
            Function0 onStateChange = (Function0) callbackValue;
            LocalKey localKey = SchemeProviders.LOCAL_KEY;
            SchemeHolder scheme = ColorUtils.rememberScheme(PaletteDefaults.DEFAULT, $composer, 6);
            SettingsState settings = SettingsProviders.rememberSettings(onStateChange, $composer, 2);
            // The settings and the remembered default scheme are bound to LOCAL_SETTINGS and
            // LOCAL_SCHEME, so everything inside ProvideLocals reads these values.
            provided[0] = ThemeLocals.LOCAL_SETTINGS.provides(settings);
            provided[1] = ThemeLocals.LOCAL_SCHEME.provides(scheme);
            ComposeUtilsKt.ProvideLocals(provided,
                    ComposableLambdaKt.rememberComposableLambda(1070596993, new ScreenContent((ComposeModifier) composeModifier, state, (LambdaHolder) composable, scheme, onStateChange), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeState composed = $composer.endRestartGroup();
        if (composed != null) {
            composed.listener = new SwitchableComposable((ComposeModifier) composeModifier, (ComposableLambdaImpl) composable, $change, 4);
        }
    }

    /**
     * Supplies only the theme locals the caller has not already provided. With only the scheme
     * present, the content is wrapped in ProvideSettings; with only settings present, in
     * ProvideScheme; with neither, it goes through ThemedContent, which provides both.
     */
    public static final void ThemedRouter(ComposeModifier modifier, ComposableSlot composableSlot, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(155925518);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(composableSlot) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            int hasScheme;
            if ($composer.consume(ThemeLocals.LOCAL_SCHEME) != null) {
                hasScheme = 1;
            } else {
                hasScheme = 0;
            }
            int hasSettings;
            if ($composer.consume(ThemeLocals.LOCAL_SETTINGS) != null) {
                hasSettings = 1;
            } else {
                hasSettings = 0;
            }
            if (hasScheme != 0 && hasSettings != 0) {
                // Both locals are already provided: lay the content out in a plain box.
                $composer.startGroup(-1977187922);
                LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, true);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                LocalMap locals = $composer.currentLocals();
                ComposeModifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // When inserting, a new layout node is created; otherwise the existing node at
                // this position is reused. The setters below then refresh its measure policy,
                // locals, key hash and modifier before the content is invoked as its child.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, NodeSetters.SET_MEASURE_POLICY, policy);
                Updaters.set($composer, NodeSetters.SET_LOCALS, locals);
                Updaters.setKeyHash($composer, hashCode, NodeSetters.SET_KEY_HASH);
                Updaters.applyBlock($composer, NodeSetters.APPLY_BLOCK);
                Updaters.set($composer, NodeSetters.SET_MODIFIER, materialized);
                // The content slot's change bits are shifted from bits 4 to 6 down into the first
                // slot.
                composableSlot.invoke($composer, $dirty >> 3 & 0xe);
                $composer.endGroup(true);
                // endGroup(true) closes the node, and endGroup(false) closes the enclosing keyed
                // group opened for this branch.
                $composer.endGroup(false);
            } else if (hasScheme != 0) {
                $composer.startGroup(-1976997706);
                // $dirty & 0x7e forwards both parameters' change bits and drops bit 0.
                SettingsProviders.ProvideSettings(modifier, composableSlot, $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            } else if (hasSettings != 0) {
                $composer.startGroup(-1976846922);
                SchemeProviders.ProvideScheme(modifier, composableSlot, $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-1976716505);
                ThemedContent(modifier, composableSlot, $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        NodeState orig = $composer.endRestartGroup();
        if (orig != null) {
            orig.listener = new SwitchableComposable((ComposeModifier) modifier, (ComposableLambdaImpl) composableSlot, $changed, 3);
        }
    }

    /**
     * Renders a recommendation card with 12-unit corners, tinted by its accent color.
     */
    public static final void RecommendationItem(Recommendation recommendation, Composer $composer, int $change) {
        $composer.startReplaceableGroup(232688262);

        int $dirty$iv = ($composer.changedInstance(recommendation) ? 4 : 2) | $change;

        if ($composer.shouldExecute($dirty$iv & 1, ($dirty$iv & 3) != 2)) {
            // The accent color is converted outside any remember, so every executed body
            // recomputes it from the recommendation.
            long accentColor = ColorUtils.toColor(recommendation.getAccentColor());

            ComposeUtilsKt.CardContainer(null, ColorTokens.SURFACE, true, new CornerRadii(12.0F, 12.0F, 12.0F, 12.0F),
                ComposableLambdaKt.rememberComposableLambda(1278586865, new RecommendationContent(recommendation,
                        accentColor), $composer),
                $composer, 28080, 1);
        } else {
            $composer.skipToGroupEnd();
        }

        NodeState nodeState = $composer.endRestartGroup();
        if (nodeState != null) {
            nodeState.listener = new DispatchLambda($change, 13, recommendation);
        }
    }

    /**
     * Same structure as MentariScreen, but renders MentariContent variant 1 and attaches a restart
     * listener built with tag 5.
     */
    public static final void MentariFooter(MentariUiState MentariUIState, Composer $composer, int $change) {
        $composer.startReplaceableGroup(86580084);

        int $dirty$iv = ($composer.changed(MentariUIState) ? 4 : 2) | $change;

        if ($composer.shouldExecute($dirty$iv & 1, ($dirty$iv & 3) != 2)) {
            ComposeUtilsKt.GradientBox(null,
                ComposableLambdaKt.rememberComposableLambda(-1861919440, new MentariContent(MentariUIState, 1), $composer),
                $composer, 48);

        } else {
            $composer.skipToGroupEnd();
        }

        NodeState nodeState = $composer.endRestartGroup();
        if (nodeState != null) {
            nodeState.listener = new MentariContent(MentariUIState, $change, 5);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative inputs are rejected through Requirements.throwIllegal. Masking end keeps its
        // bits in the low half, so they cannot spill into start. Example: start 3, end 7 gives
        // 0x0000000300000007.
        if (start < 0 || end < 0) {
            Requirements.throwIllegal("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }

        long packed = end & 0xffffffffL | (long) start << 32;
        int invalid = TextRanges.INVALID;
        return packed;
    }

    // TextRange(start, end) under the name SelectionDragHandler calls.
    public static final long cursorRange(int start, int end) {
        return packRange(start, end);
    }

    /**
     * For keys in ascending order, returns the index of the entry with the greatest key not above
     * offset. When the midpoint key is smaller than offset, the next entry is checked so the
     * search can stop early. It returns 0 for sizes 0 and 1, and for an offset below every key.
     * Example: keys 0, 5, 10 and offset 7: the midpoint 1 has key 5, the next key 10 is above 7,
     * so 1 is returned.
     */
    public static final int binarySearchOffset(int offset, SortedEntries entries) {
        int max_index = entries.size - 1;
        int n2 = 0;
        while (true) {
            if (n2 >= max_index) {
                return n2;
            }
            int mid = (max_index - n2) / 2 + n2;
            Object[] items = entries.entries;
            int k = ((Entry) items[mid]).key;
            if (k == offset) {
                return mid;
            }
            if (k < offset) {
                int next = mid + 1;
                if (offset >= ((Entry) items[next]).key) {
                    n2 = next;
                    continue;
                }
                return mid;
            }
            max_index = mid - 1;
        }
    }

    /**
     * Reports the whole text as a single extract: startOffset 0, partialStartOffset -1,
     * partialEndOffset equal to the text length, and selection bounds read from the packed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extracted = new ExtractedText();
        String str = textFieldValue.annotated.text;
        extracted.text = str;
        extracted.startOffset = 0;
        extracted.partialEndOffset = str.length();
        extracted.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extracted.selectionStart = TextRanges.startOf(selection);
        extracted.selectionEnd = TextRanges.endOf(selection);

        // flags becomes 1 only when the text contains no newline, and 0 otherwise.
        extracted.flags = !StringHelpers.containsChar(textFieldValue.annotated.text, '\n')
                ? 1 : 0;

        return extracted;
    }

    /**
     * Clamps both ends of a packed range into [0, minValue], reusing minValue to hold the clamped
     * end. If neither end moved, the original long is returned and nothing is repacked. Example:
     * limit 5 with range (-2, 9) gives (0, 5), while range (1, 3) comes back unchanged.
     */
    public static final long coerceRange(int minValue, long range) {
        int invalid = TextRanges.INVALID;
        int oldStart = (int) (range >> 32);
        int end = 0;
        int start;
        if (oldStart < 0) {
            start = 0;
        } else {
            start = oldStart;
        }

        if (start > minValue) {
            start = minValue;
        }

        int oldEnd = (int) (0xffffffffL & range);
        if (oldEnd >= 0) {
            end = oldEnd;
        }

        if (end <= minValue) {
            minValue = end;
        }

        if (start == oldStart && minValue == oldEnd) {
            return range;
        }
        return packRange(start, minValue);
    }

    /**
     * Wraps the context, throwing NullPointerException for null through requireNonNull. It then
     * registers a back-press handler, followed by dismiss and navigation handlers, on the handler
     * registry of the binder's state machine, in that order.
     */
    public static final ContextBinder createContextBinder(Context context) {
        ContextBinder node = new ContextBinder(Objects.requireNonNull(context));
        StateMachine stateMachine = node.stateMachine;

        HandlerRegistry handlerRegistry = stateMachine.handlers;
        handlerRegistry.register(new BackPressHandler(handlerRegistry));

        HandlerRegistry handlerRegistry2 = stateMachine.handlers;
        handlerRegistry2.register(new DismissHandler());
        handlerRegistry2.register(new NavigationHandler());
        return node;
    }

    /**
     * Returns the offset just after the character at offset, treating an emoji span as one unit
     * when a loaded emoji runtime exists. When the span lookup yields -1, or offset is outside the
     * text, the result comes from BreakIterator.following instead.
     */
    public static final int nextCharacterBoundary(String text, int offset) {
        EmojiRuntime emojiRuntime = getEmojiRuntime();
        Integer nextSpan = null;
        if (emojiRuntime != null) {
            boolean loaded = emojiRuntime.loadState() == 1;
            if (!loaded) {
                Checks.fail("Not initialized yet");
                return 0;
            }

            NullChecks.checkNotNull(text, "charSequence cannot be null");
            SpanResolver spanResolver = emojiRuntime.processor.resolver;

            int spanEnd = -1;
            if (offset >= 0 && offset < text.length()) {
                boolean found = false;
                if ((Object) text instanceof Spanned) {
                    Spanned spanned = (Spanned) (Object) text;
                    SpanMarker[] exactSpans = spanned.getSpans(offset, offset + 1, SpanMarker.class);

                    if (exactSpans.length > 0) {
                        spanEnd = spanned.getSpanEnd(exactSpans[0]);
                        found = true;
                    }
                }
                if (!found) {
                    // The resolver searches a window of up to 16 characters on each side, clipped
                    // to the text. Example: offset 5 in a 40-character string searches 0 to 21.
                    spanEnd = ((CharacterSearch) spanResolver.search(text, Math.max(0, offset - 16),
                            Math.min(text.length(), offset + 16), Integer.MAX_VALUE,
                            true, new CharacterSearch(offset))).position;
                }
            }

            Integer boxedEnd = spanEnd;
            if (spanEnd != -1) {
                nextSpan = boxedEnd;
            }
        }

        if (nextSpan != null) {
            return nextSpan;
        } else {
            // BreakIterator.following returns BreakIterator.DONE (-1) when no boundary follows,
            // and throws IllegalArgumentException for an offset outside the text.
            BreakIterator itr = BreakIterator.getCharacterInstance();

            itr.setText(text);

            return itr.following(offset);
        }
    }

    /**
     * Backward counterpart of nextCharacterBoundary. The runtime's findSpanBefore is asked at
     * offset - 1, clamped to 0, and a result of -1 falls back to BreakIterator.preceding, which
     * returns DONE when no boundary precedes offset.
     */
    public static final int previousCharacterBoundary(String text, int offset) {
        EmojiRuntime emojiRuntime = getEmojiRuntime();
        Integer previousSpan = null;

        if (emojiRuntime != null) {
            Integer found = emojiRuntime.findSpanBefore(text, Math.max(0, offset - 1));

            if (found.intValue() != -1) {
                previousSpan = found;
            }
        }

        if (previousSpan != null) {
            return previousSpan;
        }
        BreakIterator itr = BreakIterator.getCharacterInstance();
        itr.setText(text);
        return itr.preceding(offset);
    }

    /**
     * Walks from the view up through its parents and returns the first LifecycleHolder stored
     * under the view_tree_lifecycle_owner tag. A tag of any other type is skipped. The walk ends
     * with null once a parent is not a View, or at once when view is null.
     */
    public static final LifecycleHolder findViewTreeLifecycleOwner(View view) {
        View currentView = view;
        while (currentView != null) {
            Object maybeLifecycleOwner = currentView.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleHolder lifecycleOwner = (maybeLifecycleOwner instanceof LifecycleHolder) ? (LifecycleHolder) maybeLifecycleOwner
                    : null;

            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }

            ViewParent parent = InternalUtils.getParentView(currentView);
            currentView = (parent instanceof View) ? (View) parent : null;
        }

        return null;
    }

    /**
     * Returns the shift that brings back an ellipsized left-to-right line (direction 1,
     * Layout.DIR_LEFT_TO_RIGHT) whose left edge is negative; any other line gets 0. ellipsisWidth
     * spans from the line's left edge to the ellipsis start, plus the measured width of the
     * ellipsis character.
     */
    public static final float leftEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        ThreadLocal cache = LayoutCache.LOCAL_CACHE;
        if (!(layout.getEllipsisCount(lineIndex) > 0) || layout.getParagraphDirection(lineIndex) != 1
                || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        float ellipsisWidth = (layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft)
                + paint.measureText("\u2026");
        Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
        float f;
        // When the alignment's switch-map entry is 1, the free space (width minus ellipsisWidth)
        // is halved; otherwise all of it is added. Example: lineLeft -10, width 100 and
        // ellipsisWidth 60 give 10 + 20 = 30 in the halved case and 10 + 40 = 50 otherwise.
        if ((alignment == null ? -1
                : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            f = Math.abs(lineLeft) + ((layout.getWidth() - ellipsisWidth) / 2.0f);
        } else {
            f = Math.abs(lineLeft) + (layout.getWidth() - ellipsisWidth);
        }

        return f;
    }

    /**
     * Mirror of leftEllipsisOffset for right-to-left lines (direction -1) whose right edge runs
     * past the layout width; every other line gets 0. Here ellipsisWidth runs from the ellipsis
     * start to the line's right edge, plus the ellipsis character.
     */
    public static final float rightEllipsisOffset(Layout layout, int lineIndex, Paint paint) {
        ThreadLocal cache = LayoutCache.LOCAL_CACHE;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            if (layout.getParagraphDirection(lineIndex) == -1
                    && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float ellipsisWidth = (layout.getLineRight(lineIndex) - layout.getPrimaryHorizontal(
                        layout.getEllipsisStart(lineIndex) + lineStart)) +
                        paint.measureText("\u2026");

                Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
                // Example: width 100, lineRight 110 and ellipsisWidth 60 give -10 - 20 = -30 in
                // the halved case and -10 - 40 = -50 otherwise.
                if ((alignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                    return (layout.getWidth() - layout.getLineRight(lineIndex))
                        - ((layout.getWidth() - ellipsisWidth) / 2.0f);
                }

                return (layout.getWidth() - layout.getLineRight(lineIndex)) - (
                        layout.getWidth() - ellipsisWidth);
            }
        }

        return 0.0f;
    }

    /**
     * Returns the emoji runtime only when it is configured and its load state is 1. Both boundary
     * helpers treat null as "use BreakIterator".
     */
    public static final EmojiRuntime getEmojiRuntime() {
        if (!EmojiRuntime.isConfigured()) {
            return null;
        }

        EmojiRuntime instance = EmojiRuntime.instance();
        if (instance.loadState() != 1) {
            return null;
        }

        return instance;
    }

    /**
     * Returns the holder's data as a DataResult, or null when it is null or of another type.
     */
    public static final DataResult asDataResult(DataHolder data) {
        Object tag = data.getData();
        if (tag instanceof DataResult) {
            return (DataResult) tag;
        }
        return null;
    }

    /**
     * Builds the outlined trending-up icon once, as a single closed path in a 24 by 24 unit space
     * drawn with a solid PRIMARY brush. The icon is then stored in cachedTrendingUpIcon, so later
     * calls return the same instance.
     */
    public static final ImageVector trendingUpIcon() {
        ImageVector existingIcon = UiHelpers.cachedTrendingUpIcon;
        if (existingIcon != null) {
            return existingIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.TrendingUp",
                24.0F,
                24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);

        int glyphAlpha = Constants.ICON_ALPHA;
        SolidColorBrush strokeBrush = new SolidColorBrush(ColorTokens.PRIMARY);

        PathBuilder pathBuilder = new PathBuilder(1);
        // Traces the arrow as one closed polygon: it starts at the arrowhead corner (16, 6),
        // zigzags down-left to (2, 16.59), returns along a parallel offset line to (22, 12), rises
        // 6 to (22, 6) and closes back to the start.
        pathBuilder.moveTo(16.0F, 6.0F);
        pathBuilder.relativeLineTo(2.29F, 2.29F);
        pathBuilder.relativeLineTo(-4.88F, 4.88F);
        pathBuilder.relativeLineTo(-4.0F, -4.0F);
        pathBuilder.lineTo(2.0F, 16.59F);
        pathBuilder.lineTo(3.41F, 18.0F);
        pathBuilder.relativeLineTo(6.0F, -6.0F);
        pathBuilder.relativeLineTo(4.0F, 4.0F);
        pathBuilder.relativeLineTo(6.3F, -6.29F);
        pathBuilder.lineTo(22.0F, 12.0F);
        pathBuilder.relativeVerticalLineTo(-6.0F);
        pathBuilder.close();

        ImageVector.Builder.addPath(builder, pathBuilder.nodes, strokeBrush);

        return UiHelpers.cachedTrendingUpIcon = builder.build();
    }

    /**
     * Reads result.value and returns 0 for null, which pairs with asDataResult's null for data of
     * a non-matching type.
     */
    public static final float widthOrZero(DataResult result) {
        if (result != null) {
            return result.value;
        }

        return 0.0F;
    }

    public abstract int encodeString(String str, byte[] bArr, int i, int i2);
    /**
     * decodeBytes declares the checked DecodeException, so every caller must catch it or propagate
     * it.
     */
    public abstract String decodeBytes(byte[] bArr, int i, int i2) throws DecodeException;
    public abstract CursorRect getSelectionRange();

}
