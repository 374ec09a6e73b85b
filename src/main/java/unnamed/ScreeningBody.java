/*
 * Builds the community screen's lazy list inside a box scope: two fixed section items, the post
 * composer card, then one item per post or an empty note. The draft text lives in the MutableState
 * passed in, shared with the caller, so it outlives each run of this lambda, and the send action
 * hands it to onCreate. The posts, the submitting flag and the draft all come from objects
 * captured when the instance was built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The community screen's body (UiHelpers.CommunitySection, in its gradient box): a list with the
 * header and the community rules, the composer (text field and "Kirim ke komunitas", which sends
 * the text and empties the field), then the posts (ItemListContent) or the empty note.
 */
public final class ScreeningBody implements Function3<Object, Object, Object, Object> {
    public final Function0 onRefresh;
    public final Function0 onClearMessage;
    public final Function1 onCreate;
    public final Function1 onToggleLike;
    public final Function1 onDelete;
    public final MentariUiState state;
    public final MutableState text;

    public ScreeningBody(Function0 onRefresh, Function0 onClearMessage, Function1 onCreate, Function1 onToggleLike,
            Function1 onDelete, MentariUiState state, MutableState text) {
        this.onRefresh = onRefresh;
        this.onClearMessage = onClearMessage;
        this.onCreate = onCreate;
        this.onToggleLike = onToggleLike;
        this.onDelete = onDelete;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // Read once per invocation, outside the builder, so the empty check and the item count see
        // the same list.
        List posts = state.communityPosts;
        Function1 items = listScope -> {
            LazyItems list = (LazyItems) listScope;
            // The order is fixed: SectionContent 6, SectionContent 7, the composer card, and then
            // either the posts or SectionContent 8.
            list.item(null, new SectionContent(6));
            list.item(null, new SectionContent(7));
            list.item(null, (Function3) (scope, c, f) -> {
                composerCard((os) c);
                return Unit.INSTANCE;
            });
            if (posts.isEmpty()) {
                list.item(null, new SectionContent(8));
            } else {
                list.items(posts.size(), null, new ItemListContent(posts, onToggleLike, onDelete, 1));
            }
            return Unit.INSTANCE;
        };
        f02.b(SizeKt.FillWholeMaxSize, null, new ug1(16.0F, 16.0F, 16.0F, 16.0F), null, new ed(14.0F, null), null, true, null, items, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The composer: the text field, then the send button. */
    private void composerCard(os composer) {
        composer.W(-1213405660);
        ComposeUtilsKt.CardContainer(SizeKt.FillWholeMaxWidth, ColorTokens.SURFACE, false, null, (Function2) (c, f) -> {
            os cardComposer = (os) c;
            // Every keystroke goes into the shared text state, so the field redraws from that
            // state and the send action always reads the latest text.
            Function1 onValueChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            TextFields.TextInput((String) text.getValue(), onValueChange, SizeKt.FillWholeMaxWidth, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1394101189, new ScreenContentLambda(23), cardComposer), null, null, null, null, null, false, 4, 2,
                    null, ComposeUtilsKt.fieldColors(cardComposer), cardComposer, 0, 0, 0);
            Function0 send = () -> {
                // onCreate gets the text before the field is cleared; swapping these two lines
                // would send an empty string. Whatever the field holds is passed on as is, blank
                // text included.
                onCreate.invoke(text.getValue());
                text.setValue("");
                return Unit.INSTANCE;
            };
            // The button is enabled only while state.isSubmitting is false, so a tap while a
            // submit is running sends nothing.
            ComposeUtilsKt.GradientButton(send, SizeKt.FillWholeMaxWidth, !state.isSubmitting, ComposableLambdaKt.rememberComposableLambda(-1767140651, new SectionContent(3), cardComposer),
                    cardComposer, 3120, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }
}
