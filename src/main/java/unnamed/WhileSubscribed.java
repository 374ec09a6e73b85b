/*
 * Any two instances are equal. The hash is fixed at 0 * 31 + Long.hashCode(Long.MAX_VALUE), which
 * is -2147483648.
 */
package unnamed;

public final class WhileSubscribed {
  @Override
  public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribed;
    }

  @Override
  public final int hashCode() {
        int result = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + result;
    }

    @Override
    public final String toString() {
        ArrayListCreator parts = new ArrayListCreator(2);
        return "SharingStarted.WhileSubscribed(" + ListKt.joinToString$default(Flows.build(parts), null, null, null, null, 63) + ")";
    }
}
