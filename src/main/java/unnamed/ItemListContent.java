/*
 * Renders one list item by index, chosen by kind. Kind 0 shows a screening question with the
 * answer stored for it in the UI state; any other kind shows a community post card with a like
 * action and, for the user's own posts, an options action. Both branches fill in missing change
 * bits for the scope and the index, decide whether to execute or skip, and build their callbacks
 * once per change through the Composer's remembered values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    /**
     * 0 renders a screening question; every other value renders a community post.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    public final List items;

    public ItemListContent(List items, Object state, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.content = content;
    }

    /**
     * The arguments are the item scope, the index, the Composer and the change flags; returns
     * Unit. items.get throws IndexOutOfBoundsException for an index outside the list.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int flags = this.kind;
        Unit result = Unit.INSTANCE;
        List items = this.items;
        Object paramNode = this.state;
        MarkerType markerType = Markers.EMPTY;
        Object contentLambda = this.content;
        switch (flags) {
            case 0: {
                LayoutScope cardScope = (LayoutScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int paramInt = ((Number) flagsObj).intValue();
                Function2 onAnswer = (Function2) contentLambda;
                // When the caller left the scope bits empty, records 4 if the scope changed and 2
                // if not; the index bits work the same way with 32 and 16.
                if ((paramInt & 6) == 0) {
                    int paramSrc = composer.changed(cardScope) ? 4 : 2;
                    paramInt |= paramSrc;
                }
                if ((paramInt & 48) == 0) {
                    int indexSrc = composer.changedInt(index) ? 32 : 16;
                    paramInt |= indexSrc;
                }
                // 147 masks the bit values 1, 2, 16 and 128, and the second argument is false only
                // when they equal 146. Example: flags 0 with an unchanged scope and index become
                // 18, and 18 & 147 = 18, so the branch runs.
                if (composer.shouldExecute(paramInt & 1, (paramInt & 147) != 146)) {
                    ScreeningQuestion question = (ScreeningQuestion) items.get(index);
                    composer.startReplaceGroup(543305342);
                    ComposeModifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    Alignment align = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int curKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currState = composer.currentLocalMap();
                    ComposeModifier defModifier = ComposedModifierKt.materializeModifier(composer, padding);
                    NodeFactories.COMPANION.getClass();
                    NodeApplier applier = NodeKeys.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SetterSupport.set(composer, NodeKeys.SET_POLICY, align);
                    SetterSupport.set(composer, NodeKeys.SET_STATE, currState);
                    SetterSupport.setKey(composer, curKey, NodeKeys.SET_KEY);
                    SetterSupport.applyKey(composer, NodeKeys.KEY_CALLBACK);
                    SetterSupport.set(composer, NodeKeys.SET_MODIFIER, defModifier);
                    // The answer is cast without unboxing, so a null lookup result reaches
                    // QuestionItem as null.
                    Integer selected = (Integer) ((MentariUiState) paramNode).screeningAnswers.get(question.getId());
                    // The click handler is rebuilt when onAnswer or the question changed or the
                    // slot is empty; | makes both changed checks run.
                    boolean changed = composer.changed(onAnswer) | composer.changed(question);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == markerType) {
                        cached = new ClickHandler(2, onAnswer, question);
                        composer.updateRememberedValue(cached);
                    }
                    LaunchKt.QuestionItem(question, selected, (Function1) cached, composer, 0);
                    // end(true) closes the padded box node and end(false) closes the item's
                    // replace group, the reverse of their opening.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            default: {
                LayoutScope cardScope2 = (LayoutScope) scopeObj;
                int idx = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int paramInt = ((Number) flagsObj).intValue();
                Function1 editCallback = (Function1) contentLambda;
                // In this kind the state field is read as the Function1 behind the first post
                // action, and content as the one behind the options action.
                Function1 onReportCallback = (Function1) paramNode;
                if ((paramInt & 6) == 0) {
                    int paramSrc = composer.changed(cardScope2) ? 4 : 2;
                    paramInt |= paramSrc;
                }
                if ((paramInt & 48) == 0) {
                    int indexSrc = composer.changedInt(idx) ? 32 : 16;
                    paramInt |= indexSrc;
                }
                if (composer.shouldExecute(paramInt & 1, (paramInt & 147) != 146)) {
                    CommunityPost post = (CommunityPost) items.get(idx);
                    composer.startReplaceGroup(-2054660575);
                    // The kind 0 handler is rebuilt when that callback or the post changed, or
                    // when the slot is empty.
                    boolean changed = composer.changed(onReportCallback) | composer.changed(post);
                    Object cachedLike = composer.rememberedValue();
                    if (changed || cachedLike == markerType) {
                        cachedLike = new ActionHandler(onReportCallback, post, 0);
                        composer.updateRememberedValue(cachedLike);
                    }
                    Function0 likeCallback = (Function0) cachedLike;
                    Function0 optionsCallback = null;
                    // Only posts whose isMine is true get an options callback, and all others pass
                    // null. Each branch opens its own replace group, so the empty group in the
                    // else branch keeps both paths balanced.
                    if (post.isMine()) {
                        composer.startReplaceGroup(-2054518782);
                        MarkerType marker = markerType;
                        boolean changed2 = composer.changed(editCallback) | composer.changed(post);
                        Object cachedEdit = composer.rememberedValue();
                        if (changed2 || cachedEdit == marker) {
                            cachedEdit = new ActionHandler(editCallback, post, 1);
                            composer.updateRememberedValue(cachedEdit);
                        }
                        optionsCallback = (Function0) cachedEdit;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2054444909);
                        composer.end(false);
                    }
                    UiHelpers.postCard(post, likeCallback, optionsCallback, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
