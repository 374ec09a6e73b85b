package unnamed;

// Compile-only stand-in for kotlin.collections.ArrayDeque (a final class) under an invented name.
public class TaskQueue extends java.util.ArrayDeque<Object> {
}
