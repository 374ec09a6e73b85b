/*
 * Declares a factory that builds an Animation from a given PairConverter.
 */
package unnamed;

public interface AnimationFactory {
    Animation createAnimation(PairConverter converter);
}
