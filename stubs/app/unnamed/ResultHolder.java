package unnamed;

// Compile-only stand-in for a value ResultContinuation's frame keeps, under an invented name.
// (Also DataStore's read result with its lock flag: ResultHolder(outcome, flag); and
// kotlin.jvm.internal.Ref.ObjectRef as ScopedEffect fills it: value.)
public class ResultHolder {
    public Object outcome;
    public boolean flag;
    public Object value;

    public ResultHolder() {
    }

    public ResultHolder(Object outcome, boolean flag) {
        this.outcome = outcome;
        this.flag = flag;
    }

}
