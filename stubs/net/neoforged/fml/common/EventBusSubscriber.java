// NeoForge stand-in.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * modid and value must be given here, unlike NeoForge, which defaults both.
	 */
	String modid();
	net.neoforged.api.distmarker.Dist[] value();
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
