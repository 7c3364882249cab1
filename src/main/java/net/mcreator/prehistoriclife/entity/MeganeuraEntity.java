/*
 * Registers and defines a flying creature for the mod: initElements builds the entity type and a
 * spawn egg, init adds natural spawning to one biome under a ground placement rule, and
 * registerModels attaches a renderer with a hand-built model and a fixed texture. The static
 * entity field is the state they share, so initElements must assign it before init, the renderer
 * registration or any client spawn packet reads it. CustomEntity supplies the behaviour: flying
 * movement and navigation, gravity forced off each tick, no fall damage, random 3D wandering and
 * player targeting. Modelmeganeura builds the part tree and ties the wing roll to head pitch.
 */
package net.mcreator.prehistoriclife.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLcItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class MeganeuraEntity extends PrehistoricLifeModElements.ModElement {

	/**
	 * Stays null until initElements runs; init, the renderer lambda and the packet constructor of
	 * CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;

	public MeganeuraEntity(PrehistoricLifeModElements instance) {
		super(instance, 13);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {

		// The size is 0.6 wide by 1.8 tall, tracked within 64 blocks and updated every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("meganeura").setRegistryName("meganeura");
		// The supplier is called later by the shared element registry, so it returns whatever
		// entity holds at that time, which is the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same type and placed in the mod's item group; the two ints
		// are its egg colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13382656, -6710887, new Item.Properties().func_200916_a(PrehistoricLcItemGroup.tab))
						.setRegistryName("meganeura"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose registry key equals the given
		// location passes the check below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("prehistoric_life:carboniferousbiome_1")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 120 and groups of 3 to 8, so each spawn
			// attempt that picks it places between 3 and 8 of them.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 120, 3, 8));
		}
		// A spawn position is accepted only if the block below it has the given material and the
		// light value at the position is above 8. For example, a light of 8 rejects the spot,
		// while 9 accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 is the shadow size; the anonymous renderer ignores the entity and always
			// returns the same texture.
			return new MobRenderer(renderManager, new Modelmeganeura(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_life:textures/meganeuraretexture.png");
				}
			};
		});
	}
	static public class CustomEntity extends CreatureEntity {

		/**
		 * Used by the custom client factory when the spawn packet arrives, so it depends on entity
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 1.
			field_70728_aV = 1;
			// Passing false keeps the AI on.
			func_94061_f(false);
			// The flying controller with a pitch limit of 10 and the flying navigator let paths
			// and movement go through air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 wanders at speed 0.8 with a chance setting of 20; the override picks a
			// target up to 16 blocks away on each axis, including up and down.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat in [0,1) maps to an offset in [-16,16). For example, 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks east of the current x.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second, plain wander goal at normal speed runs only when the higher-priority 3D
			// wander is not active.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Targets the nearest player; true requires sight of the target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Retaliates against whatever hurt it, configured with this entity's own class.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each living tick so that nothing reenables gravity between ticks.
			this.func_189654_d(true);
		}

	}

	public static class Modelmeganeura extends EntityModel<Entity> {
		private final ModelRenderer meganeura;
		private final ModelRenderer body;
		private final ModelRenderer pata;
		private final ModelRenderer pata3;
		private final ModelRenderer pata2;
		private final ModelRenderer pata4;
		private final ModelRenderer ala;
		private final ModelRenderer ala3;
		private final ModelRenderer ala2;
		private final ModelRenderer ala4;
		private final ModelRenderer heat;
		private final ModelRenderer tail;

		public Modelmeganeura() {
			// Texture atlas is 32 by 32, and every texture offset below must lie within it.
			field_78090_t = 32;
			field_78089_u = 32;

			meganeura = new ModelRenderer(this);
			// Root part placed 19 units down; all other parts are its children, so rendering it
			// draws the whole model.
			meganeura.func_78793_a(0.0F, 19.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			meganeura.func_78792_a(body);
			// Texture offset (0,10) and a 2 by 2 by 4 box running from z = -3 to z = 1 relative to
			// the body pivot.
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			pata = new ModelRenderer(this);
			pata.func_78793_a(0.9F, -0.5F, -1.7F);
			meganeura.func_78792_a(pata);
			setRotationAngle(pata, 0.0F, 0.3054F, 0.5672F);
			pata.func_78784_a(12, 14).func_228303_a_(0.1F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-0.8F, -0.5F, -1.9F);
			meganeura.func_78792_a(pata3);
			setRotationAngle(pata3, 0.0F, -0.3054F, -0.5672F);
			pata3.func_78784_a(0, 4).func_228303_a_(-1.9578F, -0.5F, -0.4754F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(0.6F, -0.5F, -0.7F);
			meganeura.func_78792_a(pata2);
			setRotationAngle(pata2, 0.0F, -0.5236F, 0.7418F);
			pata2.func_78784_a(0, 2).func_228303_a_(0.1F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(-1.1F, -0.1F, -0.6F);
			meganeura.func_78792_a(pata4);
			setRotationAngle(pata4, 0.0F, 0.5236F, -0.7854F);
			pata4.func_78784_a(0, 0).func_228303_a_(-1.4758F, -0.5F, -0.4706F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ala = new ModelRenderer(this);
			ala.func_78793_a(0.0F, -2.0F, -2.0F);
			meganeura.func_78792_a(ala);
			setRotationAngle(ala, 0.0F, 0.3491F, -0.1309F);
			// A height of 0 makes each wing a flat plane 7 long and 2 wide.
			ala.func_78784_a(7, 2).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			ala3 = new ModelRenderer(this);
			ala3.func_78793_a(0.0F, -2.0F, -2.0F);
			meganeura.func_78792_a(ala3);
			setRotationAngle(ala3, 0.0F, 2.7925F, 0.1309F);
			ala3.func_78784_a(7, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(0.4F, -2.0F, -0.3F);
			meganeura.func_78792_a(ala2);
			setRotationAngle(ala2, 0.0F, -0.3491F, -0.48F);
			ala2.func_78784_a(0, 8).func_228303_a_(-0.4788F, 0.0F, -1.3156F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			ala4 = new ModelRenderer(this);
			ala4.func_78793_a(-0.6F, -2.0F, -1.2F);
			meganeura.func_78792_a(ala4);
			setRotationAngle(ala4, 0.0F, -2.7489F, 0.48F);
			ala4.func_78784_a(7, 4).func_228303_a_(-0.4568F, 0.0F, -1.6625F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			heat = new ModelRenderer(this);
			heat.func_78793_a(0.0F, -1.6F, -3.0F);
			meganeura.func_78792_a(heat);
			setRotationAngle(heat, 0.1309F, 0.0F, 0.0F);
			heat.func_78784_a(8, 10).func_228303_a_(-1.0F, -0.4F, -2.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The head carries two boxes, the second a 1 by 1 by 1 box sharing offset (0,10) with
			// the body.
			heat.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.1F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 2.0F);
			meganeura.func_78792_a(tail);
			// The tail is a thin rod 7 long running backwards from the pivot at z = 2.
			tail.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// Only the root is rendered; its child parts are drawn through it with the given light
			// and overlay.
			meganeura.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Angles are in radians and set the pitch, yaw and roll of the part around its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Overwrites the roll set by setRotationAngle on every animation call, so the 0.1309
			// and 0.48 roll offsets of the wings are lost; only pitch and yaw keep their
			// constructor values. headPitch is in degrees and divided by 180/pi to get radians,
			// e.g. 90 becomes about 1.5708.
			this.ala3.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.ala2.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.ala4.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.ala.field_78808_h = headPitch / (180F / (float) Math.PI);
		}

	}
}
