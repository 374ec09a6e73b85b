/*
 * Resumes q20.g by storing the result, setting the sign bit of label and calling g with this
 * continuation, which follows the usual Kotlin coroutine pattern for marking a resumed call.
 */
package unnamed;

public final class StateMachineContinuation extends av {
   public q20 this$0;
   public Object result;
   public int label;
   public Object LInterval$0;
   public final q20 parent;

   public StateMachineContinuation(q20 parent, zu completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.parent.g(null, this);
   }
}
