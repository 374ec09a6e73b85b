package unnamed;

/**
 * Every index, including unlisted ones, only calls action.get(). The result is discarded.
 */
public final class ActionRunnable implements Runnable {

    public final int index;
    public final Supplier action;

    public ActionRunnable(Supplier supplier, int i) {
        this.index = i;
        this.action = supplier;
    }

    @Override
    public final void run() {
        int i = this.index;
        Supplier supplier = this.action;
        switch (i) {
            case 0:
                supplier.get();
                return;
            case 1:
                supplier.get();
                return;
            case 2:
                supplier.get();
                return;
            case 3:
                supplier.get();
                return;
            case 4:
                supplier.get();
                return;
            default:
                supplier.get();
                return;
        }
    }
}
