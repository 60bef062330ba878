package software.bernie.geckolib3.core;

/**
 * Stand-in for GeckoLib's animatable marker: the entities its renderers draw. The stand-in plays
 * no animations, so it asks nothing of them.
 */
public interface IAnimatable {
}
