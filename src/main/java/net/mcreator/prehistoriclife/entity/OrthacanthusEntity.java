/*
 * Registers a water-creature mob, its spawn egg, its biome spawns and its client renderer, and
 * defines the mob's behaviour and 3D model. The constructor puts this element on the mod event bus
 * so that registerModels receives the client model event. initElements builds the EntityType into
 * the static entity field, which the spawn egg, spawn entries, placement rule, renderer and packet
 * constructor all read, so it must run before any of them. CustomEntity replaces the movement
 * controller and path navigator with its own and sets goals and attribute values;
 * ModelOrthacanthus_model1 builds a part tree rooted at cuerpo.
 */
package net.mcreator.prehistoriclife.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class OrthacanthusEntity extends PrehistoricLifeModElements.ModElement {
	/**
	 * Shared by every use below and null until initElements assigns it; the egg and entity
	 * suppliers read it lazily, so they see the built type.
	 */
	public static EntityType entity = null;

	public OrthacanthusEntity(PrehistoricLifeModElements instance) {

		super(instance, 33);
		// Without this registration the @SubscribeEvent method registerModels is never called and
		// the mob has no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		
	
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory, so a
		// client spawn goes through the packet constructor. The same registry name "orthacanthus"
		// is given to the type here and to the spawn egg item.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("orthacanthus").setRegistryName("orthacanthus");
		// A supplier rather than the value, so the registry reads entity after it has been
		// assigned above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, and the item is
		// placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13617084, -10599841, new Item.Properties().func_200916_a(PrehistoricLcItemGroup.tab))

						.setRegistryName("orthacanthus"));
	}

	@Override
		public void init(FMLCommonSetupEvent event) {
		// Each biome is checked against one fixed resource location, and only that biome gets a
		// spawn entry, with weight 100 and groups of 3 to 8. If no biome matches, none is added,
		// but the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("prehistoric_life:carboniferousbiome_1")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 100, 3, 8));
		}
		// Runs once after the loop and reuses the squid's spawn predicate together with in-water
		// placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
			}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: an anonymous MobRenderer with shadow size 0.5 that always returns the same
		// texture path for any entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelOrthacanthus_model1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_life:textures/orthacanthus_epictexture.png");
					}
				});
		
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * The packet's contents are ignored; the type comes from the static entity field, so this
		 * constructor fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// This controller is called each tick. It adds a small constant lift while in the
			// tagged fluid, and when moving toward a target it turns the body toward it and adds
			// vertical velocity.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {

					// Adds 0.005 upward to the current motion on every tick the check passes,
					// whether or not the mob is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while the action is MOVE_TO and the navigator reports
					// a path in progress; otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the controller's target.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction, so 0.1 times
						// speed times dy stays small. Example: target 3 blocks ahead and 4 up
						// gives 4 / 5 = 0.8. A dy of 0 stays 0, so a target equal to the current
						// position, where the square root is 0, gives no NaN.
						if (dy != 0.0D)
							dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw comes from atan2(dz, dx) in degrees minus 90, passed through
						// func_75639_a with a bound of 90. Example: a target straight along +z
						// gives atan2(1, 0) = 90, so 90 - 90 = 0; a target along +x gives 0 - 90 =
						// -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the same angle into a second rotation field so that both
						// rotations stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from factor 0.125, the current speed and the product
						// of the controller's speed and the attribute set to 0.3 below. Example:
						// controller speed 1.0 gives 1.0 × 0.3 = 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));

						// Vertical push is speed × dy × 0.1. Example: speed 0.3 and a normalized
						// dy of 0.8 add 0.024 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0));
					} else {
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// Replaces the default navigator with a swimmer navigator for the entity's current
			// world.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build the mob through the custom
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals take priorities 1, 2 and 4 in one selector, and targeting goals take
			// priorities 3 and 5 in the other. The mob targets instances of
			// CrassiEntity.CustomEntity, and its hurt-by goal passes its own class to
			// func_220794_a.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2,new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CrassiEntity.CustomEntity.class, true,
					false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			// Only delegates to the base drop logic, adding nothing.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name on every call; the death sound below works
			// the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected before base handling, so the mob takes no
			// damage from it; all other sources go through normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get base values only if they exist (movement attribute
			// 0.3, then 16 and 0). The fourth is registered when absent, because the following
			// line sets its base to 6 without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true for this mob.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn or placement check: passes the entity and a shape built from its own bounding
			// box to the world reader's func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		
		@Override
		public boolean func_96092_aw() {
			// Always false.
			return false;
		}
	}

	/**
	 * The part tree hangs off cuerpo: bone, cuerpo2 and cuerpo3 form the tail chain; the fins and
	 * the bone2 head group with its two jaw parts hang from it. Each child's position and rotation
	 * are relative to its parent.
	 */
	public static class ModelOrthacanthus_model1 extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer aleta8;
		private final ModelRenderer aleta7;
		private final ModelRenderer aleta6;
		private final ModelRenderer aleta5;
		private final ModelRenderer cuerpo3;
		private final ModelRenderer aleta4;
		private final ModelRenderer aleta3;
		private final ModelRenderer aleta1;
		private final ModelRenderer aleta2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer mandbulasuperior;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer mandbulainferior;
		private final ModelRenderer bone7;

		public ModelOrthacanthus_model1() {
			// Both fields are set to 64 before any part is created, and the texture offsets below
			// fit inside that range.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(1.0F, 21.0F, -4.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.5F, -9.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-1.0F, -7.5F, -3.0F, 0.0F, 3.0F, 15.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -3.0F, 7.0F);
			// Attaching to the parent means bone and every part under it move when bone's rotation
			// changes in func_225597_a_.
			cuerpo.func_78792_a(bone);
			bone.func_78784_a(23, 23).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cuerpo2 = new ModelRenderer(this);
			cuerpo2.func_78793_a(0.0F, 0.0F, 7.0F);
			bone.func_78792_a(cuerpo2);
			cuerpo2.func_78784_a(24, 0).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cuerpo2.func_78784_a(0, 3).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			aleta8 = new ModelRenderer(this);
			aleta8.func_78793_a(2.0F, 1.0F, 5.0F);
			cuerpo2.func_78792_a(aleta8);
			// Fins come in mirrored pairs: aleta8/aleta7, aleta6/aleta5, aleta4/aleta3 and
			// aleta1/aleta2. Each pair has mirrored x pivots, the same x angle and opposite z
			// angles in radians (for example ±0.3491).
			setRotationAngle(aleta8, 0.5236F, 0.0F, -0.3491F);
			aleta8.func_78784_a(12, 35).func_228303_a_(-1.5F, -0.5F, 0.134F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			aleta7 = new ModelRenderer(this);
			aleta7.func_78793_a(-2.0F, 1.0F, 5.0F);
			cuerpo2.func_78792_a(aleta7);
			setRotationAngle(aleta7, 0.5236F, 0.0F, 0.3491F);
			aleta7.func_78784_a(24, 9).func_228303_a_(0.5F, -0.5F, 0.134F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			aleta6 = new ModelRenderer(this);
			aleta6.func_78793_a(-2.0F, 1.0F, 1.0F);
			cuerpo2.func_78792_a(aleta6);
			setRotationAngle(aleta6, 0.2618F, 0.0F, 0.3927F);
			aleta6.func_78784_a(24, 0).func_228303_a_(0.5F, -0.2588F, 0.0341F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			aleta5 = new ModelRenderer(this);
			aleta5.func_78793_a(2.0F, 1.0F, 1.0F);
			cuerpo2.func_78792_a(aleta5);
			setRotationAngle(aleta5, 0.2618F, 0.0F, -0.3927F);
			aleta5.func_78784_a(12, 12).func_228303_a_(-1.5F, -0.2588F, 0.0341F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerpo3 = new ModelRenderer(this);
			cuerpo3.func_78793_a(0.0F, 0.0F, 5.0F);
			cuerpo2.func_78792_a(cuerpo3);
			cuerpo3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cuerpo3.func_78784_a(0, 15).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 9.0F, 0.0F, false);

			aleta4 = new ModelRenderer(this);
			aleta4.func_78793_a(-3.0F, -1.0F, 3.0F);
			cuerpo.func_78792_a(aleta4);
			setRotationAngle(aleta4, 0.1309F, 0.0F, 0.3491F);
			aleta4.func_78784_a(9, 0).func_228303_a_(0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			aleta3 = new ModelRenderer(this);
			aleta3.func_78793_a(1.0F, -1.0F, 3.0F);
			cuerpo.func_78792_a(aleta3);
			setRotationAngle(aleta3, 0.1309F, 0.0F, -0.3491F);
			aleta3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			aleta1 = new ModelRenderer(this);
			aleta1.func_78793_a(1.0F, -1.0F, -6.0F);
			cuerpo.func_78792_a(aleta1);
			setRotationAngle(aleta1, 0.5236F, 0.0F, -0.3491F);
			aleta1.func_78784_a(29, 34).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			aleta2 = new ModelRenderer(this);
			aleta2.func_78793_a(-3.0F, -1.0F, -6.0F);
			cuerpo.func_78792_a(aleta2);
			setRotationAngle(aleta2, 0.5236F, 0.0F, 0.3491F);
			aleta2.func_78784_a(21, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, -4.5F, -6.5F);
			cuerpo.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9163F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 3).func_228303_a_(2.0F, -2.0F, -0.1F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -3.0F, -8.0F);
			cuerpo.func_78792_a(bone2);
			bone2.func_78784_a(0, 30).func_228303_a_(-0.5F, -2.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mandbulasuperior = new ModelRenderer(this);
			mandbulasuperior.func_78793_a(1.0F, -2.0F, -3.0F);
			bone2.func_78792_a(mandbulasuperior);
			setRotationAngle(mandbulasuperior, 0.1745F, 0.0F, 0.0F);
			mandbulasuperior.func_78784_a(34, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 0.0F, -2.7808F);
			mandbulasuperior.func_78792_a(bone3);
			setRotationAngle(bone3, 0.48F, 0.0F, 0.0F);
			bone3.func_78784_a(34, 34).func_228303_a_(-0.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -4.924F, 0.8682F);
			mandbulasuperior.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(24, 9).func_228303_a_(-1.5F, 6.724F, -4.3682F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			mandbulainferior = new ModelRenderer(this);
			mandbulainferior.func_78793_a(1.0F, 0.5F, -3.0F);
			bone2.func_78792_a(mandbulainferior);
			setRotationAngle(mandbulainferior, 0.1745F, 0.0F, 0.0F);
			mandbulainferior.func_78784_a(12, 31).func_228303_a_(-1.5F, 0.5F, -3.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 1.0F, -1.0F);
			mandbulainferior.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(18, 24).func_228303_a_(-0.5F, -1.1F, -2.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its children are drawn with it; the colour and alpha
			// arguments are not used.
			cuerpo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets the three angle fields directly, in radians, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// netHeadYaw is in degrees, and dividing by 180/π gives radians (90 becomes about
			// 1.5708). Applied to bone, it swings the whole tail chain rather than the head group.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);


		}
	}
}
