/*
 * Composes the education screens from MentariUiState. Each screen builds a lazy list and passes it
 * to f02.b inside a GradientBox padded by 20. State changes are left to the callbacks each screen
 * receives. The detail screen reads the selected item and the Android context from the composer.
 * It opens a video's address through an ACTION_VIEW intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The education destinations: the list with its category chips and search, one item's detail,
 * and the personal recommendations.
 */
public final class EducationScreens {
    // The list's header and empty note, the search field's placeholder and icon, the detail's back
    // icon and the video button's content.
    static final ComposableLambdaImpl HEADER = new ComposableLambdaImpl(-1340217645, new ScreeningLambdas(13), false),
            EMPTY = new ComposableLambdaImpl(-1340217644, new ScreeningLambdas(14), false),
            SEARCH_PLACEHOLDER = new ComposableLambdaImpl(-1340217643, new ScreenContentLambda(13), false),
            SEARCH_ICON = new ComposableLambdaImpl(-1340217642, new ScreenContentLambda(14), false),
            BACK_ICON = new ComposableLambdaImpl(-1340217641, new ScreenContentLambda(9), false),
            VIDEO_BUTTON = new ComposableLambdaImpl(-1340217640, new ScreeningLambdas(25), false),
            RECOMMENDATIONS_HEADER = new ComposableLambdaImpl(-1340217639, new SectionContent(2), false),
            NO_RECOMMENDATIONS = new ComposableLambdaImpl(-1340217638, new SectionContent(4), false);

    /**
     * The list: header, search field, category chips, then a card for each item of the list (the
     * contents of the chosen category); a card opens its item.
     */
    public static void EducationScreen(MentariUiState state, List list, Function1 onSelectCategory, Function1 onSearch,
            Function1 onOpen, Function0 onRefresh, Function0 onClearMessage, Composer composer, int changed) {
        composer.startReplaceGroup(1969435373);
        // select only forwards a chip's category id to onSelectCategory; it is handed to
        // ListItemContent together with the categories and the state.
        Function1 select = categoryId -> onSelectCategory.invoke(categoryId);
        // build runs on the lazy list scope. It adds the header, the search field and the chip
        // row, then either the empty note or one card per element of list, so the first card is
        // list.get(0).
        Function1 build = scope -> {
            LazyItems items = (LazyItems) scope;
            items.item(null, HEADER);
            items.item(null, (Function3) (s, c, f) -> {
                // The field shows state.educationSearchQuery and reports each edit through
                // onSearch.
                TextFields.TextInput(state.educationSearchQuery, onSearch, SizeKt.FillWholeMaxWidth, true, false, null, null, SEARCH_PLACEHOLDER,
                        SEARCH_ICON, null, null, null, true, 1, 1, null, ComposeUtilsKt.fieldColors((Composer) c), (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
            items.item(null, (Function3) (s, c, f) -> {
                // The chip count is read from educationCategories when the row is built;
                // ListItemContent receives that same list to draw each chip.
                LazyDslKt.LazyRow(SizeKt.FillWholeMaxWidth, null, null, false, ComposeUtilsKt.TOP_ARRANGEMENT, null, null, true, (Function1) chips -> {
                    ((LazyItems) chips).items(state.educationCategories.size(), null,
                            new ListItemContent(state.educationCategories, state, select, 0));
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            // list, not the state, decides between the empty note and the cards, so any search or
            // category filtering must already be applied by the caller.
            if (list.isEmpty()) {
                items.item(null, EMPTY);
            } else {
                items.items(list.size(), null, (Function4) (s, index, c, f) -> {
                    // The index arrives boxed and is unboxed for list.get; each element must be an
                    // EducationContent, or the cast throws.
                    EducationContent content = (EducationContent) list.get((Integer) index);
                    Composer itemComposer = (Composer) c;
                    // open captures this item, so a tap passes the whole content to onOpen, not
                    // its id.
                    Function0 open = () -> onOpen.invoke(content);
                    // defaults 8 makes CardContainer use its 16 inner padding. The card is white,
                    // and the click is added on top of the full-width modifier.
                    ComposeUtilsKt.CardContainer(ComposeUtilsKt.pressScaleModifier(SizeKt.FillWholeMaxWidth, 0.98F, open, itemComposer, 1), Color.White, true, null,
                            (Function2) (cc, ff) -> {
                                LaunchKt.categoryContent(content, (Composer) cc, 0);
                                return Unit.INSTANCE;
                            }, itemComposer, 0, 8);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.GradientBox(null, (Function2) (c, f) -> {
            f02.b(PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F), null, null, null, ComposeUtilsKt.CENTER_ARRANGEMENT, null, true, null, build, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 48);
        composer.endGroup(false);
    }

    /**
     * One item: the back button, then the item with its body (ComposeLambda2 case 0), or its
     * loading or failure. A video item's button opens its address in the app that shows it.
     */
    public static void EducationDetail(MentariUiState state, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1178416402);
        // The context is read during composition and captured by openVideo, which needs it to
        // start an activity.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // content is null when nothing is selected; ComposeLambda2 receives it as is, and
        // openVideo checks it before use.
        EducationContent content = state.selectedEducationContent;
        Function0 openVideo = () -> {
            // Both the item and its address must be present, or the tap does nothing. The address
            // is parsed as a Uri and sent with ACTION_VIEW, so Android picks the app. If no app
            // handles it, startActivity throws ActivityNotFoundException.
            if (content != null && content.getMediaUrl() != null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content.getMediaUrl())));
            }
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.GradientBox(null, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            ComposeUtilsKt.node(inner, ColumnKt.columnMeasurePolicy(ComposeUtilsKt.START_ARRANGEMENT, Alignment.Start, inner, 0), SizeKt.FillWholeMaxSize, () -> {
                // The back button comes first in the column, padded by 8 and always enabled.
                lh.j(onBack, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F), true, null, null, BACK_ICON, inner, 0, 0);
                // ComposeLambda2 case 0 is composed directly with flags 0, not wrapped in a
                // ComposableLambdaImpl.
                new ComposeLambda2(content, openVideo, state, 0).invoke(inner, 0);
            });
            return Unit.INSTANCE;
        }, composer, 48);
        composer.endGroup(false);
    }

    /** The detail's list (ArgHolder kind 8): the item's card body, its body text and, for a video, its button. */
    static void detailItems(LazyItems items, EducationContent content, Function0 openVideo) {
        items.item(null, (Function3) (s, c, f) -> {
            LaunchKt.categoryContent(content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        items.item(null, (Function3) (s, c, f) -> {
            // The body uses TEXT_PRIMARY and the theme's bodyLarge style, read from the item's own
            // composer.
            TextKt.Text(content.getBody(), null, Palette.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((Composer) c).consume(TypographyKt.LocalTypography)).bodyLarge,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // The button is added only for the VIDEO type with an address, so a video without one
        // shows just its card and body.
        if (content.getType() == EducationContentType.VIDEO && content.getMediaUrl() != null) {
            items.item(null, (Function3) (s, c, f) -> {
                zr0.g(openVideo, null, false, null, null, null, VIDEO_BUTTON, (Composer) c, 805306368);
                return Unit.INSTANCE;
            });
        }
    }

    /** The personal recommendations: the header, then a card for each, or a note when there are none. */
    public static void ContentSection(MentariUiState state, Function1 onNavigate, Function0 onRefresh,
            Function0 onClearMessage, Composer composer, int changed) {
        composer.startReplaceGroup(-711590235);
        // Read once per call and captured by build, so the list shows the recommendations of this
        // call's state.
        List recommendations = state.recommendations;
        Function1 build = scope -> {
            LazyItems items = (LazyItems) scope;
            items.item(null, RECOMMENDATIONS_HEADER);
            if (recommendations.isEmpty()) {
                items.item(null, NO_RECOMMENDATIONS);
            } else {
                items.items(recommendations.size(), null, (Function4) (s, index, c, f) -> {
                    // Each element must be a Recommendation; UiHelpers.RecommendationItem draws it
                    // with flags 0.
                    UiHelpers.RecommendationItem((Recommendation) recommendations.get((Integer) index), (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.GradientBox(null, (Function2) (c, f) -> {
            // Same padding and CENTER_ARRANGEMENT spacing as EducationScreen, so the two lists
            // line up.
            f02.b(PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F), null, null, null, ComposeUtilsKt.CENTER_ARRANGEMENT, null, true, null, build, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 48);
        composer.endGroup(false);
    }
}
