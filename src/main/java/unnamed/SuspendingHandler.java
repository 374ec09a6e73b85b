package unnamed;

public final class SuspendingHandler extends ContinuationImpl {

    /**
     * Suspension frame for login. Note that the resume value is stored in owner, not result.
     */
    public ApiSuccess result;

    public String key;

    public UserDto value;

    public Object owner;

    public int label;

    public final AuthRepository source;

    public SuspendingHandler(AuthRepository source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        // The sign bit marks a resumption, so login continues from this frame.
        this.label |= 0x80000000;
        return this.source.login(null, this);
    }
}
