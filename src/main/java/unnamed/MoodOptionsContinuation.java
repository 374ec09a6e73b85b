/*
 * Holds the suspended state of RemoteDataSource.fetchMoodOptions. invokeSuspend stores the result,
 * sets label's sign bit and calls fetchMoodOptions again with this continuation.
 */
package unnamed;

public final class MoodOptionsContinuation extends av
{
    public Object result;
    public int label;
    public final RemoteDataSource owner;

    public MoodOptionsContinuation(RemoteDataSource remotedatasource, av continuation)
    {
        super(continuation);
        owner = remotedatasource;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.fetchMoodOptions(this);
    }
}
