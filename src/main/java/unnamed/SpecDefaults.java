/*
 * Holds shape constants taken from p02: eight gt1 values and the z20 fullShape. The static block
 * tests a percent of 100 against 0 through 100; 100 lies in range, so on0.a is not reached.
 */
package unnamed;

public abstract class SpecDefaults
{

    public static final gt1 firstShape = p02.d;
    public static final gt1 secondShape = p02.h;
    public static final gt1 thirdShape = p02.g;
    public static final gt1 fourthShape = p02.e;
    public static final gt1 fifthShape = p02.f;
    public static final gt1 sixthShape = p02.b;
    public static final gt1 seventhShape = p02.c;
    public static final gt1 eighthShape = p02.a;
    public static final z20 fullShape = p02.i;

    static 
    {
        float f = 100F;
        if (f < 0.0F || f > 100F)
        {
            on0.a("The percent should be in the range of [0, 100]");
        }
    }
}
