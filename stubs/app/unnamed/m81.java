package unnamed;

// Compile-only stand-in for Compose foundation's MutatorMutex under its obfuscated name: an alias of PriorityMutex.
public class m81 extends PriorityMutex {
}
