package unnamed;

import kotlin.jvm.functions.Function0;

// Compile-only stand-in for the owner of the snapshot-state observer (manager) that runs a view
// holder's update block.
public class ApplyManager {
    public Manager manager = new Manager();

    public static class Manager {
        /**
         * Never runs block, though the real observer runs it while recording its state reads.
         */
        public void dispatch(Object scope, UpdateKind kind, Function0 block) {
        }
    }
}
