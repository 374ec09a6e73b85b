package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screening question's answer choice (ItemListContent kind 0): gives the answer callback the
 * question's id and the chosen value.
 */
public final class ClickHandler implements rf0 {
    public final Function2 onAnswer;
    public final ScreeningQuestion question;

    public ClickHandler(int kind, Function2 onAnswer, ScreeningQuestion question) {
        this.onAnswer = onAnswer;
        this.question = question;
    }

    @Override
    public Object e(Object value) {
        onAnswer.invoke(question.getId(), value);
        return Unit.INSTANCE;
    }
}
