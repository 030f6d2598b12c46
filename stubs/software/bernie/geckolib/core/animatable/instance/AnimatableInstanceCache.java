// Stand-in for GeckoLib 4: its per-animatable state is not kept here.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
