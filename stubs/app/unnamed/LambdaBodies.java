package unnamed;

// Compile-only stand-in for the lambda bodies ProfileCodes keys (ComposableSingletons' bodies)
// under an invented name.
public class LambdaBodies {
    public static final LambdaBodies installBody = new LambdaBodies(), spareBody = installBody, deleteBody = installBody,
            compressedBody = installBody;
}
