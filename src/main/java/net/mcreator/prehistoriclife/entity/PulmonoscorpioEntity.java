/*
 * Registers a small hostile creature together with its spawn egg, biome spawning, renderer and
 * model. initElements builds the EntityType into the static field and queues it and the egg on the
 * shared elements lists. init, at common setup, then adds spawn entries and a ground placement
 * rule for that type, and registerModels binds a textured MobRenderer on the client. CustomEntity
 * holds the behaviour (goals, attributes, drops, sounds, damage filtering), while
 * Modelpulmonoscorpio builds a part tree rooted at body and swings six leg parts each frame. The
 * static entity field must be set by initElements before init, registerModels or the packet
 * constructor read it.
 */
package net.mcreator.prehistoriclife.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.item.PulmonoscorpiousremainsItem;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLcItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricLifeModElements.ModElement.Tag
public class PulmonoscorpioEntity extends PrehistoricLifeModElements.ModElement {

	/**
	 * Shared EntityType for this creature; it stays null until initElements runs, and every other
	 * member here reads it.
	 */
	public static EntityType entity = null;

	public PulmonoscorpioEntity(PrehistoricLifeModElements instance) {
		super(instance, 23);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes a CREATURE-class type with a 0.4 by 0.3 hitbox, a tracking range of 64
		// and an update interval of 3. The packet-based constructor is set as the client factory,
		// so clients can build the entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f))
						.func_206830_a("pulmonoscorpio").setRegistryName("pulmonoscorpio");
		// The type is added as a supplier so the shared element code can collect it later; the
		// lambda reads the field at that moment, not now.
		elements.entities.add(() -> entity);
		// The egg takes two packed int colours and is placed in the mod's creative tab; it shares
		// the registry name with the entity because items and entity types use separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -7075575, new Item.Properties().func_200916_a(PrehistoricLcItemGroup.tab))
				.setRegistryName("pulmonoscorpio"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome but adds spawns only to the one whose registry key
		// matches; every other biome reaches continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("prehistoric_life:carboniferousbiome_1")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 170 and groups of 1 to 3; the weight counts against the
			// other CREATURE entries in that biome's list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 170, 1, 3));
		}
		// Placement rule for natural spawns: on the ground at the motion-blocking-without-leaves
		// height, and only when the block below has the given material and the light level at the
		// spot is above 8. For example, light 9 passes and light 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: a MobRenderer using the model below with a shadow radius of 0.5,
		// overriding the texture lookup to return one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpulmonoscorpio(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_life:textures/pulmonoscorpioretextured.png");
				}
			};
		});
	}

	/**
	 * The live entity: a CreatureEntity with its own AI, attributes, loot, sounds and damage
	 * rules.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Client-side constructor used for spawn packets; it ignores the packet and uses the
		 * static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 3 experience when killed, and turns AI on explicitly.
			this.field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the custom client factory set on the builder is used on
			// the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector, lower numbers run first when goals compete. The target
			// selector first picks the nearest visible player (priority 1), then falls back to
			// whoever hurt it (priority 4); the goal selector runs the melee chase at 1.2 speed
			// ahead of wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			// Two wander goals run side by side: plain random walking at speed 1 ranks above the
			// water-avoiding one at 0.8, so the first usually wins when both want to move.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// After being hurt, the hit-back goal calls nearby entities of this same class to help
			// against the attacker.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
			// Swimming has the lowest priority of the movement goals, behind every wander and
			// attack goal.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default (undefined) creature attribute, so attribute-based damage
			// bonuses aimed at other groups do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal special drops, one remains item is dropped each time this runs,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PulmonoscorpiousremainsItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by name in the sound registry on each call
			// rather than kept in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage whose immediate source is a thrown potion entity is refused outright by
			// returning false, before any other check.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// One specific built-in damage source is also ignored; anything else goes to the
			// normal damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values: movement speed 0.25, maximum health 9, armor 0.3, and attack damage 4;
			// the first three are set only if the parent already registered them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			// Attack damage is registered here when missing, because the unconditional set on the
			// next line depends on it existing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Model part tree: body is the root, bone hangs from it, and the tail, legs and head hang from
	 * bone or from each other. Parts are drawn through their parent, so each child's offset and
	 * rotation are relative to its parent.
	 */
	public static class Modelpulmonoscorpio extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer aguijon;
		private final ModelRenderer aguijon2;
		private final ModelRenderer legIZQ;
		private final ModelRenderer pata3;
		private final ModelRenderer legIZQ3;
		private final ModelRenderer pata6;
		private final ModelRenderer legIZQ2;
		private final ModelRenderer pata5;
		private final ModelRenderer legDER;
		private final ModelRenderer pata4;
		private final ModelRenderer legDER3;
		private final ModelRenderer pata7;
		private final ModelRenderer legDER2;
		private final ModelRenderer pata2;
		private final ModelRenderer head;
		private final ModelRenderer brain2;
		private final ModelRenderer mano2;
		private final ModelRenderer dedo3;
		private final ModelRenderer dedo4;
		private final ModelRenderer brain;
		private final ModelRenderer mano;
		private final ModelRenderer dedo;
		private final ModelRenderer dedo2;
		private final ModelRenderer mandibula1;
		private final ModelRenderer mandibula2;
		public Modelpulmonoscorpio() {
			// Texture sheet size of 64 by 64; the texture offsets set on each part are UV
			// positions within it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 28.0F, 4.0F);
			

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -7.0F, -1.0F);
			this.body.func_78792_a(this.bone);
			this.bone.func_78784_a(0, 9).func_228303_a_(-3.0F, -3.0F, -5.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, -0.6F, 0.0F);
			this.bone.func_78792_a(this.bone2);
			// The tail chain bone2, cola1, cola2, cola3 and aguijon is tilted about X, and each
			// tilt adds to its parent's. For example, cola1 sits at 0.3491 + 0.5236, about 0.87
			// radians relative to bone.
			this.setRotationAngle(this.bone2, 0.3491F, 0.0F, 0.0F);
			this.bone2.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.4F, -1.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			this.cola1 = new ModelRenderer(this);
			this.cola1.func_78793_a(-1.0F, 0.5526F, 7.5671F);
			this.bone2.func_78792_a(this.cola1);
			this.setRotationAngle(this.cola1, 0.5236F, 0.0F, 0.0F);
			this.cola1.func_78784_a(15, 4).func_228303_a_(-1.0F, -4.0F, -3.232F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			this.cola2 = new ModelRenderer(this);
			this.cola2.func_78793_a(1.0F, 0.0F, 5.0F);
			this.cola1.func_78792_a(this.cola2);
			this.setRotationAngle(this.cola2, 0.3927F, 0.0F, 0.0F);
			this.cola2.func_78784_a(18, 23).func_228303_a_(-1.5F, -5.3801F, -2.8263F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			this.cola3 = new ModelRenderer(this);
			this.cola3.func_78793_a(0.0F, 0.0F, 7.0F);
			this.cola2.func_78792_a(this.cola3);
			this.setRotationAngle(this.cola3, 0.8727F, 0.0F, 0.0F);
			this.cola3.func_78784_a(20, 11).func_228303_a_(-1.5F, -8.3381F, -1.0867F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			this.aguijon = new ModelRenderer(this);
			this.aguijon.func_78793_a(0.5F, 0.0F, 7.0F);
			this.cola3.func_78792_a(this.aguijon);
			this.setRotationAngle(this.aguijon, 1.2218F, 0.0F, 0.0F);
			this.aguijon.func_78784_a(8, 27).func_228303_a_(-2.0F, -8.4876F, 4.444F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			this.aguijon2 = new ModelRenderer(this);
			this.aguijon2.func_78793_a(0.5F, 1.4618F, 3.5153F);
			this.aguijon.func_78792_a(this.aguijon2);
			// This box has zero width, so it renders as a flat plane rather than a cube.
			this.aguijon2.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.3572F, 2.4526F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			// Three upper leg segments per side hang from bone at z = 0, -3 and -6. The IZQ side
			// uses +x pivots and the DER side -x pivots, and the side pairs take mirrored yaw
			// signs.
			this.legIZQ = new ModelRenderer(this);
			this.legIZQ.func_78793_a(1.0F, -2.0F, -3.0F);
			this.bone.func_78792_a(this.legIZQ);
			this.setRotationAngle(this.legIZQ, 0.0F, 0.0F, 0.0F);
			this.legIZQ.func_78784_a(26, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.pata3 = new ModelRenderer(this);
			this.pata3.func_78793_a(2.5F, 0.0F, 0.0F);
			this.legIZQ.func_78792_a(this.pata3);
			// Each lower leg segment is tilted 0.2182 radians about Z, positive on one side and
			// negative on the other, so the legs splay outward symmetrically.
			this.setRotationAngle(this.pata3, 0.0F, 0.0F, -0.2182F);
			this.pata3.func_78784_a(0, 9).func_228303_a_(0.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.legIZQ3 = new ModelRenderer(this);
			this.legIZQ3.func_78793_a(1.0F, -2.0F, 0.0F);
			this.bone.func_78792_a(this.legIZQ3);
			this.setRotationAngle(this.legIZQ3, 0.0F, -0.3054F, 0.0F);
			this.legIZQ3.func_78784_a(26, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.pata6 = new ModelRenderer(this);
			this.pata6.func_78793_a(2.5F, 0.0F, 0.0F);
			this.legIZQ3.func_78792_a(this.pata6);
			this.setRotationAngle(this.pata6, 0.0F, 0.0F, -0.2182F);
			this.pata6.func_78784_a(0, 9).func_228303_a_(0.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.legIZQ2 = new ModelRenderer(this);
			this.legIZQ2.func_78793_a(1.0F, -2.0F, -6.0F);
			this.bone.func_78792_a(this.legIZQ2);
			this.setRotationAngle(this.legIZQ2, 0.0F, 0.2182F, 0.0F);
			this.legIZQ2.func_78784_a(26, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.pata5 = new ModelRenderer(this);
			this.pata5.func_78793_a(2.5F, 0.0F, 0.0F);
			this.legIZQ2.func_78792_a(this.pata5);
			this.setRotationAngle(this.pata5, 0.0F, 0.0F, -0.2182F);
			this.pata5.func_78784_a(0, 9).func_228303_a_(0.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.legDER = new ModelRenderer(this);
			this.legDER.func_78793_a(-1.0F, -2.0F, -3.0F);
			this.bone.func_78792_a(this.legDER);
			this.legDER.func_78784_a(26, 6).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.pata4 = new ModelRenderer(this);
			this.pata4.func_78793_a(-3.5F, 0.0F, 0.0F);
			this.legDER.func_78792_a(this.pata4);
			this.setRotationAngle(this.pata4, 0.0F, 0.0F, 0.2182F);
			this.pata4.func_78784_a(20, 29).func_228303_a_(-0.9F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.legDER3 = new ModelRenderer(this);
			this.legDER3.func_78793_a(-1.0F, -2.0F, 0.0F);
			this.bone.func_78792_a(this.legDER3);
			this.setRotationAngle(this.legDER3, 0.0F, 0.3054F, 0.0F);
			this.legDER3.func_78784_a(26, 6).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.pata7 = new ModelRenderer(this);
			this.pata7.func_78793_a(-3.5F, 0.0F, 0.0F);
			this.legDER3.func_78792_a(this.pata7);
			this.setRotationAngle(this.pata7, 0.0F, 0.0F, 0.2182F);
			this.pata7.func_78784_a(20, 29).func_228303_a_(-0.9F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			this.legDER2 = new ModelRenderer(this);
			this.legDER2.func_78793_a(-1.0F, -2.0F, -6.0F);
			this.bone.func_78792_a(this.legDER2);
			this.setRotationAngle(this.legDER2, 0.0F, -0.2182F, 0.0F);
			this.legDER2.func_78784_a(26, 6).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.pata2 = new ModelRenderer(this);
			this.pata2.func_78793_a(-3.5F, 0.0F, 0.0F);
			this.legDER2.func_78792_a(this.pata2);
			this.setRotationAngle(this.pata2, 0.0F, 0.0F, 0.2182F);
			this.pata2.func_78784_a(20, 29).func_228303_a_(-0.9F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// The head carries two arm chains (brain2 then mano2, and brain then mano), each
			// ending in two dedo parts, plus two mandibles. These are yawed by equal and opposite
			// angles, for example ±0.2618 for the brain parts and ±0.4363 for the mandibles.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -1.0F, -7.0F);
			this.bone.func_78792_a(this.head);
			this.head.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			this.brain2 = new ModelRenderer(this);
			this.brain2.func_78793_a(-2.0F, 0.0F, -1.0F);
			this.head.func_78792_a(this.brain2);
			this.setRotationAngle(this.brain2, 0.0F, -0.2618F, 0.0F);
			this.brain2.func_78784_a(10, 25).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.mano2 = new ModelRenderer(this);
			this.mano2.func_78793_a(-5.0F, 0.0F, -1.0F);
			this.brain2.func_78792_a(this.mano2);
			this.setRotationAngle(this.mano2, -0.0873F, 0.0F, 0.0F);
			this.mano2.func_78784_a(0, 17).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			this.dedo3 = new ModelRenderer(this);
			this.dedo3.func_78793_a(3.4F, 0.0F, -4.9F);
			this.mano2.func_78792_a(this.dedo3);
			this.setRotationAngle(this.dedo3, 0.0F, 0.3927F, 0.0F);
			this.dedo3.func_78784_a(14, 3).func_228303_a_(-2.2246F, -1.0842F, -2.5427F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.dedo4 = new ModelRenderer(this);
			this.dedo4.func_78793_a(1.4341F, -0.0226F, -3.7422F);
			this.mano2.func_78792_a(this.dedo4);
			this.setRotationAngle(this.dedo4, 0.0F, -0.8727F, 0.0F);
			this.dedo4.func_78784_a(0, 0).func_228303_a_(-1.4341F, -1.0F, -2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.brain = new ModelRenderer(this);
			this.brain.func_78793_a(1.0F, 0.0F, -1.0F);
			this.head.func_78792_a(this.brain);
			this.setRotationAngle(this.brain, 0.0F, 0.2618F, 0.0F);
			this.brain.func_78784_a(27, 11).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.mano = new ModelRenderer(this);
			this.mano.func_78793_a(5.0F, 0.0F, -1.0F);
			this.brain.func_78792_a(this.mano);
			this.setRotationAngle(this.mano, -0.0873F, 0.0F, 0.0F);
			this.mano.func_78784_a(8, 18).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			this.dedo = new ModelRenderer(this);
			this.dedo.func_78793_a(-1.6F, 0.0F, -3.9F);
			this.mano.func_78792_a(this.dedo);
			this.setRotationAngle(this.dedo, 0.0F, 0.8727F, 0.0F);
			this.dedo.func_78784_a(28, 28).func_228303_a_(0.4F, -0.9384F, -2.4146F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.dedo2 = new ModelRenderer(this);
			this.dedo2.func_78793_a(0.4F, 0.0F, -5.0F);
			this.mano.func_78792_a(this.dedo2);
			this.setRotationAngle(this.dedo2, 0.0F, -0.3927F, 0.0F);
			this.dedo2.func_78784_a(15, 11).func_228303_a_(-2.2709F, -1.0842F, -1.012F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);

			this.mandibula1 = new ModelRenderer(this);
			this.mandibula1.func_78793_a(-1.6F, 0.0F, -2.0F);
			this.head.func_78792_a(this.mandibula1);
			this.setRotationAngle(this.mandibula1, 0.0F, 0.4363F, 0.0F);
			this.mandibula1.func_78784_a(8, 17).func_228303_a_(-0.4F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.mandibula2 = new ModelRenderer(this);
			this.mandibula2.func_78793_a(1.4F, 0.0F, -2.0F);
			this.head.func_78792_a(this.mandibula2);
			this.setRotationAngle(this.mandibula2, 0.0F, -0.4363F, 0.0F);
			this.mandibula2.func_78784_a(0, 17).func_228303_a_(-1.3063F, -1.0F, -1.5774F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; every other part is drawn through the body tree. The
			// colour and alpha arguments are not passed on, so the parts are drawn with the
			// renderer's default colour.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three rotation angles of a part at once. The constructor uses it for the fixed
		 * poses, which the per-frame leg animation later partly overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

    /**
     * Swings the six upper leg parts about X by cos(limbSwing) times limbSwingAmount, with
     * alternating signs: legIZQ2, legDER and legDER3 take +, the other three take -. For example,
     * cos = 0.5 and amount = 0.8 give 0.4 and -0.4 radians. At rest the amount is 0, so all six
     * return to zero X rotation while their fixed Y yaws remain.
     */
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.legIZQ2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legIZQ3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legDER2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legDER3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legIZQ.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
