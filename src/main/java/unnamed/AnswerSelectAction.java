package unnamed;

import kotlin.Unit;

/**
 * Choosing an answer value (0 to 3) of a screening question.
 */
public final class AnswerSelectAction implements gf0 {
    public final int answer;
    public final rf0 onAnswer;

    public AnswerSelectAction(int answer, int kind, rf0 onAnswer) {
        this.answer = answer;
        this.onAnswer = onAnswer;
    }

    @Override
    public Object a() {
        onAnswer.e(answer);
        return Unit.INSTANCE;
    }
}
