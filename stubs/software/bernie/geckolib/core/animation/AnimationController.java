// Stand-in for GeckoLib 4. Animations have no length: one set in a frame has played by the next.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;
	/**
	 * The animatable and transitionTickTime are ignored, while GeckoLib blends between animations
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; state = State.RUNNING; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process(AnimationState<T> animationState) { state = State.STOPPED; return handler.handle(animationState.withController(this)); }
	public enum State {
		RUNNING, STOPPED
	}
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
