/*
 * Forwards D0 and E0 to s.a as calls to b and j, passing itself.
 */
package unnamed;

public final class qd0 extends y41 implements pd0 {
    public nd0 s;

    @Override
    public final void D0() {
        this.s.a.b(this);
    }

    @Override
    public final void E0() {
        this.s.a.j(this);
    }
}
