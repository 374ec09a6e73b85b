/*
 * Adapts an answer choice to a callback with two arguments: invoke passes question.getId() first
 * and the chosen value second, unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screening question's answer choice (ItemListContent kind 0): gives the answer callback the
 * question's id and the chosen value.
 */
public final class ClickHandler implements Function1<Object, Object> {
    public final Function2 onAnswer;
    public final ScreeningQuestion question;

    /**
     * Only onAnswer and question are kept, so every kind behaves the same.
     */
    public ClickHandler(int kind, Function2 onAnswer, ScreeningQuestion question) {
        this.onAnswer = onAnswer;
        this.question = question;
    }

    @Override
    public Object invoke(Object value) {
        onAnswer.invoke(question.getId(), value);
        return Unit.INSTANCE;
    }
}
