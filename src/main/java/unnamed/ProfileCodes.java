/*
 * Creates keyed lambdas once during class initialization, each pairing a fixed integer key with a
 * body from LambdaBodies and the flag false, and exposes three of them as constants.
 */
package unnamed;

public abstract class ProfileCodes {

    public static final KeyedLambda installSettings;
    public static final KeyedLambda deleteSettings;
    public static final KeyedLambda compressedSettings;

    static {
        LambdaBodies result = LambdaBodies.installBody;
        installSettings = new KeyedLambda(-39202156, result, false);
        result = LambdaBodies.spareBody;
        new KeyedLambda(1582488484, result, false);
        result = LambdaBodies.deleteBody;
        deleteSettings = new KeyedLambda(414328099, result, false);
        result = LambdaBodies.compressedBody;
        compressedSettings = new KeyedLambda(-1514016380, result, false);
    }
}
