package unnamed;

// Compile-only stand-in for kotlinx.coroutines' ChannelResult.Failed under its obfuscated name.
public class yl {
}
