/*
 * Binds one answer value to the answer callback: invoke passes the stored answer, boxed as an
 * Integer, to onAnswer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Choosing an answer value (0 to 3) of a screening question.
 */
public final class AnswerSelectAction implements Function0<Object> {
    public final int answer;
    public final Function1 onAnswer;

    /**
     * Only answer and onAnswer are stored, so every kind behaves the same.
     */
    public AnswerSelectAction(int answer, int kind, Function1 onAnswer) {
        this.answer = answer;
        this.onAnswer = onAnswer;
    }

    @Override
    public Object invoke() {
        onAnswer.invoke(answer);
        return Unit.INSTANCE;
    }
}
