/*
 * Registers an aquatic mob and its spawn egg, adds the mob to the spawn list of one biome, and on
 * the client binds a renderer that uses a box model built by hand. The constructor hooks this
 * element onto the mod event bus. initElements then stores the built EntityType in the shared
 * static field, which init, the renderer hook and the client-side entity constructor all read, so
 * it must run before any of them. The nested mob swims using a custom movement controller and a
 * swimmer path navigator, wanders through low-priority goals and targets another mob. The nested
 * model keeps a tree of parts under one root and draws the whole tree by rendering that root.
 */
package net.mcreator.prehistoriclife.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLcItemGroup;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class CrassiEntity extends PrehistoricLifeModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and every reader in this class
	 * assumes it has already been set.
	 */
	public static EntityType entity = null;

	public CrassiEntity(PrehistoricLifeModElements instance) {
		super(instance, 20);
		// Subscribing here is what lets registerModels receive the model registry event on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature 0.6 wide and 1.8 tall, tracked within 64 blocks,
		// updated every 3 ticks and with velocity sent to clients. The custom client factory makes
		// clients construct it through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("crassi").setRegistryName("crassi");
		// The lists hold suppliers rather than values, so entity is read only when registration
		// runs.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and is placed in the mod's own item
		// group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12419538, -13678039, new Item.Properties().func_200916_a(PrehistoricLcItemGroup.tab))
				.setRegistryName("crassi"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key matches the id below gets
		// a spawn entry; the continue skips all the others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("prehistoric_life:carboniferousbiome_1")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the water creature list with weight 120, in groups of 3 to 8.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 120, 3, 8));
		}
		// Uses in-water placement with the squid's spawn rule, so natural spawns follow the same
		// water checks as squids.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius is 0.5. The anonymous renderer overrides only the texture lookup, which
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelCrassi1(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("prehistoric_life:textures/crassiigyrinuss_retextured.png");
			}
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CrassiEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 2 experience when killed and keeps AI enabled.
			field_70728_aV = 2;
			func_94061_f(false);
			// Swim towards the move target and drift slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The upward nudge of 0.005 per tick applies whenever the eyes are in water,
					// even while idle, and is added before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only while a move is requested and the navigator still has a
					// path. Otherwise the else branch sets the speed to zero, so the mob stops
					// pushing forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset by the full 3D distance to the target, so
						// dy becomes the sine of the climb angle in the range -1 to 1. A dy of 0
						// stays 0, so a target on the entity's own position, where the square root
						// is zero, gives no NaN.
						if (dy != 0.0D)
							dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns the yaw toward the target's horizontal direction, by at most 90
						// degrees per tick. For dx 0 and dz 1, atan2 gives 90 degrees, and
						// subtracting 90 gives a yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw copies the yaw set above, so the body turns with the head.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Each tick the speed moves one eighth of the way toward the requested
						// speed times the movement speed attribute. Starting from 0 with a target
						// of 1.0 × 0.3, it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with speed and with the climb sine. With speed
						// 0.0375 and dy 0.5 it adds 0.001875 upward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// Replaces the ground navigator, so paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this custom entity through the client
			// factory set at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added on top. When goals compete for the
			// same controls, the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			// When hurt, the mob targets its attacker and alerts nearby mobs of this same class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Targets the nearest OrthacanthusEntity mob and requires line of sight to it.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, OrthacanthusEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Hurt and death sounds are looked up by id in the sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused, so the mob takes no harm from it; every other source
			// goes through the normal damage path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 0.3 movement speed, 12 health and 0 armour, each guarded in case
			// the attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Attack damage is registered when absent, so the unguarded set on the next line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			// Reports that the mob can breathe under water, so its air supply does not run out
			// while submerged.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes when no other entity's collision shape overlaps this mob's
			// bounding box; blocks are not part of this test.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false keeps flowing water from pushing the mob.
			return false;
		}
	}

	/**
	 * Parts form a tree under body. Each child's pivot is relative to its parent, so moving or
	 * rotating a parent carries all of its descendants.
	 */
	public static class ModelCrassi1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer brasitoizq;
		private final ModelRenderer bone5;
		private final ModelRenderer brasitoder2;
		private final ModelRenderer bone8;
		private final ModelRenderer brasitoizq2;
		private final ModelRenderer bone6;
		private final ModelRenderer brasitoder;
		private final ModelRenderer bone7;
		private final ModelRenderer body2;
		private final ModelRenderer bone4;
		private final ModelRenderer body3;
		private final ModelRenderer bone3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer head;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer head2;
		private final ModelRenderer bone2;

		public ModelCrassi1() {
			// The texture is 64 by 64 pixels, and every texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Box positions and sizes are in model pixels relative to each part's pivot. The two
			// overlapping boxes below make up the trunk.
			body.func_78793_a(-4.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 17).func_228303_a_(-1.0F, -4.0F, -5.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -6.0F, 5.0F, 4.0F, 13.0F, 0.0F, false);

			brasitoizq = new ModelRenderer(this);
			brasitoizq.func_78793_a(3.0F, 0.0F, -5.0F);
			body.func_78792_a(brasitoizq);
			// 0.3927 radians is 22.5 degrees of pitch. The child bone adds another 22.5, so its
			// flat tip sits 45 degrees from the body.
			setRotationAngle(brasitoizq, 0.3927F, 0.0F, 0.0F);
			brasitoizq.func_78784_a(4, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			brasitoizq.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(9, 0).func_228303_a_(-0.5F, 1.8F, -1.2F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			brasitoder2 = new ModelRenderer(this);
			brasitoder2.func_78793_a(-1.0F, 0.0F, -5.0F);
			body.func_78792_a(brasitoder2);
			setRotationAngle(brasitoder2, 0.3927F, 0.0F, 0.0F);
			brasitoder2.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			brasitoder2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3927F, 0.0F, 0.0F);
			bone8.func_78784_a(2, 2).func_228303_a_(-0.5F, 1.8F, -1.2F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			brasitoizq2 = new ModelRenderer(this);
			brasitoizq2.func_78793_a(3.0F, 0.0F, 5.0F);
			body.func_78792_a(brasitoizq2);
			// The rear pair pitch 0.6109 radians, or 35 degrees, and their child bones add 22.5
			// degrees more.
			setRotationAngle(brasitoizq2, 0.6109F, 0.0F, 0.0F);
			brasitoizq2.func_78784_a(19, 19).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			brasitoizq2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3927F, 0.0F, 0.0F);
			bone6.func_78784_a(9, 9).func_228303_a_(-0.5F, 2.3F, -1.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			brasitoder = new ModelRenderer(this);
			brasitoder.func_78793_a(-1.0F, 0.0F, 5.0F);
			body.func_78792_a(brasitoder);
			setRotationAngle(brasitoder, 0.6109F, 0.0F, 0.0F);
			brasitoder.func_78784_a(9, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			brasitoder.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3927F, 0.0F, 0.0F);
			bone7.func_78784_a(6, 2).func_228303_a_(-0.5F, 2.3F, -1.4F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// The tail is a chain: body2, body3, body4 and body5 each hang off the one before.
			// Each step is 8 units further back, except body5, which shares body4's pivot.
			body2.func_78793_a(1.0F, -2.0F, 8.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(19, 17).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 2.0F, 6.0F);
			body2.func_78792_a(bone4);
			// A box with zero width gives a flat plane rather than a solid.
			bone4.func_78784_a(23, 0).func_228303_a_(0.0F, -4.5F, -7.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(-1.0F, 0.0F, 8.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(21, 35).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			body3.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -7.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 8.0F);
			body3.func_78792_a(body4);
			body4.func_78784_a(12, 32).func_228303_a_(0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, 0.0F);
			body4.func_78792_a(body5);
			body5.func_78784_a(0, 13).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			body5.func_78784_a(0, 19).func_228303_a_(1.0F, -3.0F, -4.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -2.0F, -5.0F);
			body.func_78792_a(head);
			head.func_78784_a(23, 0).func_228303_a_(-2.0F, -1.5F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, -2.0F);
			head.func_78792_a(bone9);
			// 0.4363 radians is a 25 degree tilt relative to head.
			setRotationAngle(bone9, 0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 3.0F, -8.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(33, 13).func_228303_a_(-1.0F, -2.5F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(head2);
			// head2 is pitched 0.2618 radians, or 15 degrees, and carries bone2, so bone2 tilts
			// with it.
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(24, 28).func_228303_a_(-2.0F, 0.5F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 3.5F, -8.866F);
			head2.func_78792_a(bone2);
			bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -3.5872F, 3.0038F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, but rendering a part also renders its children, so every
			// part appears. The colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, about the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle at the constructor's value, so the model holds the same pose whatever
		 * the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
