// Stand-in for the game's DamageSource.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * The indirect entity is dropped here; the game keeps it as the damage's true source.
 */
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource FALL = new DamageSource("fall");

	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, @Nullable Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** The game's indirect magic damage, as a thrown potion deals it. */
	public static DamageSource causeIndirectMagicDamage(Entity source, @Nullable Entity indirectEntity) {
		return new DamageSource("indirectMagic", source);
	}

	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}
}
