/*
 * Packs many unrelated two-argument callbacks into one Function2 and picks the behavior by the
 * dispatchCase fixed at construction. Each case casts captured to its own type and reads the two
 * invoke arguments in its own way. Many cases are composable bodies that receive a Composer and
 * change flags; others compute sheet anchors, test rectangles, validate saved lists, merge
 * changed-state sets or check a flow's coroutine context. Every value from 26 upward reaches the
 * default branch. Side-effect cases return Unit.INSTANCE, and several no-result paths return null.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
   public final int dispatchCase;
   public final Object captured;

   /**
    * The first int is ignored; both constructors set the same two fields.
    */
   public DispatchLambda(int unused, int dispatchCase, Object captured) {
      this.dispatchCase = dispatchCase;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object $this$shouldExecute, Object key) {
      int dispatchCase = this.dispatchCase;
      Object result = null;
      // Always zero, so in the execute tests below the right-hand alternative is always false.
      int zero = 0;
      switch (dispatchCase) {
         case 0 -> {
            View view = (View) this.captured;
            Composer composer = (Composer) ($this$shouldExecute);
            int flags = (Integer) key;
            boolean execute;
            // execute becomes false only when bit 0 is clear and the low two bits equal 2. For
            // example, flags 2 gives false, while flags 0 or 3 gives true. composer.shouldExecute
            // then chooses between rendering and skipToGroupEnd.
            if ((flags & 1) == 0) {
               int mask = 2;
               execute = ((flags & 3) != mask ? true : (zero != 0)) ? true : false;
            } else {
               execute = true;
            }
            if (composer.shouldExecute(flags & 1, execute)) {
               ComposeModifier m = ModifierKt.wrapContent(SizeKt.FillWholeMaxWidth, Alignment.Center, ScreenScaffoldKt.defaultInsets);
               boolean changed = composer.changed(view);
               Object value = composer.rememberedValue();
               // The callback is rebuilt only when the view changed or nothing was remembered yet,
               // so recompositions with the same view reuse one ViewCallback.
               if (changed || value == ComposerDefaults.Empty) {
                  value = new ViewCallback(18, view);
                  composer.updateRememberedValue(value);
               }
               CategoryPickerKt.show((Function1) value, m, null, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1 -> {
            ValueHolder holder = (ValueHolder) this.captured;
            RectBox r1 = IntrinsicsUtils.toRectBox((RectF) $this$shouldExecute);
            RectBox r2 = IntrinsicsUtils.toRectBox((RectF) key);
            // Kind 12 asks for any overlap between the two boxes; every other kind requires the
            // second box to contain the first box's center.
            switch (holder.kind) {
               default -> {
                  return r2.contains(r1.center());
               }
               case 12 -> {
                  return r1.intersects(r2);
               }
            }
         }
         case 2 -> {
            Holder2 self = (Holder2) this.captured;
            Object $$this$StateMachine = ($this$shouldExecute);
            Integer state = (Integer) $$this$StateMachine;
            Object input = (key);
            int stateInt = state;
            if (input instanceof Event) {
               Event ev = (Event) input;
               Builder builder = self.rememberedEvents;
               // The event builder is created lazily on the first event and stored on self for
               // later calls.
               if (builder == null) {
                  Builder empty = Defaults.emptySet;
                  builder = new Builder();
                  self.rememberedEvents = builder;
               }
               builder.insert(ev);
               self.eventSink.accept(ev);
            }
            // These type checks are independent rather than chained, so an input matching several
            // types runs every matching branch.
            if (input instanceof Other) {
               Other other = (Other) input;
               self.handleOther(other);
            }
            if (input instanceof NodeState) {
               ((NodeState) input).detach();
            }
            return Unit.INSTANCE;
         }
         case 3 -> {
            ComposableHolder holder = (ComposableHolder) this.captured;
            Object $this$skipToGroupEnd = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$skipToGroupEnd);
            int flags = (Integer) i;
            // The incoming flags are unused; the child always receives ChangeFlags.update(1), as
            // in the other delegating cases.
            DebugFlags.render(holder, composer, ChangeFlags.update(1));
            return Unit.INSTANCE;
         }
         case 4 -> {
            LabelHolder holder = (LabelHolder) this.captured;
            Object $this$shouldExecute2 = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$shouldExecute2);
            int flags = (Integer) i;
            // The label is read inside a replaceable group that is closed before returning.
            composer.startReplaceableGroup(666084174);
            String label = holder.label;
            composer.endReplaceableGroup(false);
            return label;
         }
         case 5 -> {
            Holder5 holder = (Holder5) this.captured;
            Object $this$shouldExecute3 = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$shouldExecute3);
            int flags = (Integer) i;
            TimingKt.show(holder, composer, ChangeFlags.update(1));
            return Unit.INSTANCE;
         }
         case 6 -> {
            Holder6 holder = (Holder6) this.captured;
            Object $this$shouldExecute4 = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$shouldExecute4);
            int flags = (Integer) i;
            holder.content(ChangeFlags.update(1), composer);
            return Unit.INSTANCE;
         }
         case 7 -> {
            Function2 parent = (Function2) this.captured;
            Scope scope = (Scope) $this$shouldExecute;
            Object obj = key;
            List itemsList = (List) parent.invoke(scope, obj);
            int i = 0;
            // Null items are skipped. Every other item must pass the scope's validator when one is
            // set; otherwise an IllegalArgumentException names its index and value.
            for (int count = itemsList.size(); i < count; ++i) {
                Object item = itemsList.get(i);
                if (item != null) {
                    Validator validator = scope.validator;
                    if (validator != null && !validator.canBeSaved(item)) {
                        String msg = "item at index " + i + " can't be saved: " + item;
                        throw new IllegalArgumentException(msg.toString());
                    }
                }
            }
            // An empty list yields null instead of a copy; a non-empty one is copied into a new
            // ArrayList.
            if (!itemsList.isEmpty()) {
                result = new ArrayList((Collection) itemsList);
            }
            return result;
        }
         case 8 -> {
            Holder8 self = (Holder8) this.captured;
            PointerChange change = (PointerChange) ($this$shouldExecute);
            Object value = key;
            self.onOffset(((OffsetValue) value).packed);
            return Unit.INSTANCE;
        }
         case 9 -> {
            RiskAlert alert = (RiskAlert) this.captured;
            Object $this$skipToGroupEnd = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$skipToGroupEnd);
            int flags = (Integer) i;
            boolean execute;
            if ((flags & 1) == 0) {
                int mask = 2;
                execute = ((flags & 3) != mask ? true : (zero != 0)) ? true : false;
            } else {
                execute = true;
            }
            // Uses the same execute rule as case 0. The recommendation text is drawn with padding
            // 10 in the theme's body style.
            if (composer.shouldExecute(flags & 1, execute)) {
                ComposeModifier m = PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F);
                String text = alert.getRecommendation();
                TextStyle colors = ((Theme) composer.consume(ThemeKt.localTheme)).bodyStyle;
                TextKt.Text(text, m, TextDefaults.primaryColor, 0L, ColorDefaults.boldWeight, 0L, null, 0L, 0, false, 0, 0, colors, composer, 1573296, 0, 131000);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
         case 10 -> {
            Holder10 self = (Holder10) this.captured;
            Object $this$shouldExecute5 = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$shouldExecute5);
            int flags = (Integer) i;
            boolean execute;
            if ((flags & 1) == 0) {
                int mask = 2;
                execute = ((flags & 3) != mask ? true : (zero != 0)) ? true : false;
            } else {
                execute = true;
            }
            // Uses the same execute rule as case 0 and draws the holder's icon and description at
            // size 21.
            if (composer.shouldExecute(flags & 1, execute)) {
                IconKt.Icon(self.icon, self.description, SizeKt.size(ModifierCompanion.INSTANCE, 21.0F), 0L, composer, 384, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
         case 11 -> {
            Holder11 holder = (Holder11) this.captured;
            Object $this$shouldExecute6 = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$shouldExecute6);
            int flags = (Integer) i;
            holder.content(ChangeFlags.update(1), composer);
            return Unit.INSTANCE;
        }
         case 12 -> {
            // Builds drag anchors from the sheet size and the low 32 bits of the packed offset,
            // then picks the target for the current value. For height 800 and low bits 600: Hidden
            // sits at 800, 600 > 400 adds PartiallyExpanded at 400, and Expanded sits at max(0,
            // 800 - 600) = 200.
            SheetValue partialStop = SheetValue.PartiallyExpanded;
            SheetValue expandedStop = SheetValue.Expanded;
            SheetState self = (SheetState) this.captured;
            long packedOffset = ((PackedOffset) $this$shouldExecute).packed;
            long sheetSize = ((Size) key).packedValue;
            float height = Size.height(sheetSize);
            LinkedHashMap stops = new LinkedHashMap();
            SheetValue hidden = SheetValue.Hidden;
            // Hidden is always present, so every fallback below has an anchor.
            stops.put(hidden, height);
            int offsetY = (int)(packedOffset & 0xFFFFFFFFL);
            float halfHeight = height / (float)2;
            if (offsetY > halfHeight) {
                stops.put(partialStop, halfHeight);
            }
            int shownHeight = (int)(packedOffset & 0xFFFFFFFFL);
            if (shownHeight != 0) {
                stops.put(expandedStop, Math.max(0.0F, height - shownHeight));
            }
            PassScope anchors = new PassScope(stops);
            // The target depends on the draggable state's current value, read through its ordinal.
            int ordinal = ((SheetValue) self.draggableState.currentValue.getValue()).ordinal();
            SheetValue newTarget;
            // Ordinal 0 keeps hidden. Ordinal 1 keeps expanded if it exists. Ordinal 2 prefers
            // partial, then expanded. Each falls back to hidden.
            if (ordinal == 0) {
                newTarget = hidden;
            } else if (ordinal == 1) {
                if (stops.containsKey(expandedStop)) {
                    newTarget = expandedStop;
                } else {
                    newTarget = hidden;
                }
            } else if (ordinal == 2) {
                if (stops.containsKey(partialStop)) {
                    newTarget = partialStop;
                } else if (stops.containsKey(expandedStop)) {
                    newTarget = expandedStop;
                } else {
                    newTarget = hidden;
                }
            } else {
                // Any other ordinal reports the unmatched branch and returns null instead of a
                // pair.
                Checks.noWhenBranch();
                return result;
            }
            return new Pair(anchors, newTarget);
        }
         case 13 -> {
            Recommendation recommendation = (Recommendation) this.captured;
            Object $this$skipToGroupEnd = ($this$shouldExecute);
            Object i = (key);
            Composer composer = (Composer) ($this$skipToGroupEnd);
            int flags = (Integer) i;
            UiHelpers.RecommendationItem(recommendation, composer, ChangeFlags.update(1));
            return Unit.INSTANCE;
        }
         case 14 -> {
            StateHolder14 self = (StateHolder14) this.captured;
            Set items = (Set) ($this$shouldExecute);
            StateSnapshot snapshot = (StateSnapshot) (key);
            // Elements are collected and the continuation derived under self.lock, and only when
            // the state compares at or above Idle.
            synchronized (self.lock) {
                State14 state = (State14) self.state.getValue();
                if (state.compareTo(State14.Idle) >= 0) {
                    Builder idleEnvs = self.pending;
                    // A ScopedSet is scanned through its backing arrays. Each long in metadata
                    // holds eight one-byte entries, and a byte below 0x80 marks a live element at
                    // elements[idx * 8 + b].
                    if (items instanceof ScopedSet copy) {
                        Builder set2 = copy.set;
                        Object[] entries = set2.elements;
                        long[] controls = set2.metadata;
                        int last = controls.length - 2;
                        if (last >= 0) {
                            int idx = 0;
                            while (true) {
                                long word = controls[idx];
                                // Groups where this expression equals 0x8080808080808080 are
                                // skipped without examining their bytes.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Eight bytes are read per group, except seven for the final
                                    // group: idx below last gives 8 - 0, and idx equal to last
                                    // gives ~0 >>> 31 = 1, so 7.
                                    int bitLimit = 8 - (~(idx - last) >>> 31);
                                    for (int b = 0; b < bitLimit; b++) {
                                        if (((word & 0xFFL) < 0x80L)) {
                                            int slot = (idx << 3) + b;
                                            Object tag = entries[slot];
                                            // Elements that are not Flagged are always added;
                                            // Flagged ones are added only when flag 1 is set.
                                            if (!(tag instanceof Flagged) || ((Flagged) tag).hasFlag(1)) {
                                                idleEnvs.add(tag);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (bitLimit != 8) break;
                                }
                                if (idx == last) break;
                                idx++;
                            }
                        }
                    } else {
                        for (Object item : (Iterable) items) {
                            if (!(item instanceof Flagged) || ((Flagged) item).hasFlag(1)) {
                                idleEnvs.add(item);
                            }
                        }
                    }
                    result = self.deriveContinuation();
                }
            }
            // The continuation is resumed after leaving the synchronized block, so resumed code
            // does not run while self.lock is held.
            if (result != null) {
                Unit unit = Unit.INSTANCE;
                ((CancellableContinuation) result).resumeWith(unit);
            }
            return Unit.INSTANCE;
        }
         case 15 -> {
            Holder15 holder = (Holder15) this.captured;
            int flags = (Integer) $this$shouldExecute;
            Element element = ((Element) key);
            Key elementKey = element.getKey();
            Element currentElement = holder.context.get(elementKey);
            // Acts as one step of a fold over the context. A non-job element that is the same as
            // the collector's context element adds one, and any mismatch yields Integer.MIN_VALUE.
            if (elementKey != Mode.jobKey) {
                if (element != currentElement) {
                    flags = Integer.MIN_VALUE;
                } else {
                    flags++;
                }
            } else {
                Job job = (Job) currentElement;
                Job current = (Job) element;
                // Walks from the emitting job up through ScopeJob parent handles until it reaches
                // the expected job or a job that is not a ScopeJob; running out of parents leaves
                // result null.
                while (current != null) {
                    if (current != job && (current instanceof ScopeJob)) {
                        Parent parent = ((ScopeJob) current).getParentHandle();
                        if (parent != null) {
                            current = parent.getParent();
                        } else {
                            current = null;
                        }
                    } else {
                        result = current;
                        break;
                    }
                }
                Job observedParent = (Job) result;
                // Stopping anywhere else means the emission came from a different coroutine, so an
                // IllegalStateException is thrown.
                if (observedParent != job) {
                    String msg = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + observedParent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                    throw new IllegalStateException(msg);
                }
                // The job key adds one only when the context holds a job.
                if (job != null) {
                    flags++;
                }
            }
            return flags;
        }
         case 16 -> {
            Holder16 holder = (Holder16) this.captured;
            // Passes a new PointerState built from x and y to DebugFlags.launch with the holder's
            // coroutine scope, and always returns TRUE.
            float x = ((Float) $this$shouldExecute).floatValue();
            float y = ((Float) key).floatValue();
            PointerState state = new PointerState(holder, x, y, null);
            DebugFlags.launch(holder.coroutineScope(), null, state, 3);
            return Boolean.TRUE;
        }
         case 17 -> {
            Holder17 self = (Holder17) this.captured;
            Object $this$shouldExecute7 = ($this$shouldExecute);
            Object i = (key);
            PointerChange change = (PointerChange) $this$shouldExecute7;
            long offset = ((OffsetValue) i).packed;
            // Consumes the pointer change and records the packed offset as the new position.
            change.consume();
            self.position = offset;
            return Unit.INSTANCE;
        }
         case 18 -> {
            Holder18 self = (Holder18Impl) this.captured;
            Object $this$skipToGroupEnd = ($this$shouldExecute);
            StateSnapshot snapshot = (StateSnapshot) (key);
            Set set = (Set) ($this$skipToGroupEnd);
            // Uses the same slot scan as case 14, but stops at the first element that is not
            // Flagged or carries flag 4, so it notifies with the whole set at most once per call.
            if (set instanceof ScopedSet s) {
                Builder entriesHolder = s.set;
                Object[] entries = entriesHolder.elements;
                long[] slots = entriesHolder.metadata;
                int last = slots.length - 2;
                if (last >= 0) {
                    int idx = 0;
                    while (true) {
                        long word = slots[idx];
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            int bitLimit = 8 - (~(idx - last) >>> 31);
                            for (int b = 0; b < bitLimit; b++) {
                                if (((word & 0xFFL) < 0x80L)) {
                                    int slot = (idx << 3) + b;
                                    Object tag = entries[slot];
                                    if (!(tag instanceof Flagged) || ((Flagged) tag).hasFlag(4)) {
                                        self.notifyChanged(set);
                                        return Unit.INSTANCE;
                                    }
                                }
                                word >>= 8;
                            }
                            if (bitLimit != 8) break;
                        }
                        if (idx == last) break;
                        idx++;
                    }
                }
            } else {
                for (Object obj : (Iterable) set) {
                    if (!(obj instanceof Flagged) || ((Flagged) obj).hasFlag(4)) {
                        self.notifyChanged(set);
                        return Unit.INSTANCE;
                    }
                }
            }
            return Unit.INSTANCE;
        }
         case 19 -> {
            Holder19 holder = (Holder19) this.captured;
            Set changedSet = (Set) $this$shouldExecute;
            StateSnapshot snapshot = (StateSnapshot) key;
            // Accumulates change sets without locking. A null reference takes the set itself, a
            // stored Set becomes a list of both sets, and a stored List gets the new set appended;
            // any other value logs an error and returns null.
            AtomicReference ref = holder.pending;
            retry: while (true) {
                Object prev = ref.get();
                Collection next;
                if (prev == null) {
                    next = changedSet;
                } else if (prev instanceof Set set2) {
                    next = Flows.listOfAll(new Set[]{set2, changedSet});
                } else if (prev instanceof List list) {
                    Set union = Flows.listOfOne(changedSet);
                    next = CollectionsKt.plus(list, union);
                } else {
                    Logger.runtimeError("Unexpected notification");
                    Checks.fail();
                    return result;
                }
                // If the swap fails but the reference still holds prev, the swap is retried as is;
                // if another thread stored something else, next is recomputed from the new value.
                while (true) {
                    if (ref.compareAndSet(prev, next)) {
                        break;
                    }
                    if (ref.get() == prev) continue;
                    continue retry;
                }
                // Scheduling is attempted only after the new value has been published.
                if (holder.shouldSchedule()) {
                    holder.scheduler.schedule(new Runnable28(28, holder));
                }
                return Unit.INSTANCE;
            }
        }
         case 20 -> {
            char[] delimiters = (char[]) this.captured;
            Object $self$findAnySuffixOf = ($this$shouldExecute);
            Object $receiver = key;
            CharSequence s = (CharSequence) $self$findAnySuffixOf;
            int startIndex = (Integer) $receiver;
            // Returns a pair of the first delimiter position at or after startIndex and a match
            // length of 1. For "a,b" with ',' from 0 that is (1, 1); no match gives null.
            int absoluteIndex = StringUtils.indexOfAny(s, delimiters, startIndex, false);
            if (absoluteIndex >= 0) {
                Integer length = absoluteIndex;
                result = new Pair(length, 1);
            }
            return result;
        }
         case 21 -> {
            TextClassification classification = (TextClassification) this.captured;
            Composer composer = (Composer) ($this$shouldExecute);
            int flags = (Integer) key;
            composer.startReplaceableGroup(950061013);
            // String.valueOf turns a null label into the text "null" rather than failing.
            String label = String.valueOf(classification.getLabel());
            composer.endReplaceableGroup(false);
            return label;
        }
         case 22 -> {
            RemoteAction action = (RemoteAction) this.captured;
            Composer composer = (Composer) ($this$shouldExecute);
            int flags = (Integer) key;
            // As in case 21, the title is read inside a replaceable group that is closed before
            // returning.
            composer.startReplaceableGroup(-1376593684);
            String title = action.getTitle().toString();
            composer.endReplaceableGroup(false);
            return title;
        }
         case 23 -> {
            Colors colors = (Colors) this.captured;
            Composer composer = (Composer) ($this$shouldExecute);
            int flags = (Integer) key;
            TextKt.provideStyle(colors, composer, ChangeFlags.update(1));
            return Unit.INSTANCE;
        }
         case 24 -> {
            Function1 call = (Function1) this.captured;
            Object result2 = ($this$shouldExecute);
            Unit unit = (Unit) key;
            // Only the first argument is passed on; the Unit second argument is ignored.
            call.invoke(result2);
            return Unit.INSTANCE;
        }
         case 25 -> {
            Holder25 holder = (Holder25) this.captured;
            Object $this$invoke = ($this$shouldExecute);
            Object receiver = key;
            PackedOffset packedOffset = (PackedOffset) $this$invoke;
            AlignmentContext scope = (AlignmentContext) receiver;
            int offset = 0;
            // Aligns the high 32 bits of the packed offset and puts the result back in the high
            // half, with a zero low half.
            int pointMin = holder.align(offset, (int)(packedOffset.packed >> 32), scope);
            long packedMin = ((long)pointMin << 32) | 0L;
            return new PackedResult(packedMin);
        }
         default -> {
            Holder26 holder = (Holder26) this.captured;
            Object $this$invoke = ($this$shouldExecute);
            Object receiver = key;
            PackedOffset packedOffset = (PackedOffset) $this$invoke;
            AlignmentContext scope = (AlignmentContext) receiver;
            int offset = 0;
            int pointMin = holder.align(offset, (int)(packedOffset.packed & 0xFFFFFFFFL));
            // Masking with 0xFFFFFFFFL keeps a negative result from sign-extending into the high
            // half; for pointMin -1 the packed value is 0x00000000FFFFFFFF.
            long packedMin = (long)pointMin & 0xFFFFFFFFL;
            return new PackedResult(packedMin);
        }
      }
   }

   /**
    * Sets the same two fields as the three-argument constructor.
    */
   public DispatchLambda(int dispatchCase, Object captured) {
      this.dispatchCase = dispatchCase;
      this.captured = captured;
   }
}
