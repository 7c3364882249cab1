/*
 * Defines an armor material and registers a chestplate made from it. initElements builds an
 * anonymous material whose per-slot values are looked up by the slot's index, then queues a
 * supplier creating an ArmorItem for the chest slot with a custom texture path. Only the
 * chestplate is added here. The helmet, leggings and boots holders are filled only if something
 * else registers those names.
 */
package net.mcreator.prehistoriclife.item;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLiItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class PulmonoscorpiuschestplateItem extends PrehistoricLifeModElements.ModElement {
	/**
	 * These three holders besides body get no registration from this element, so they remain null
	 * unless another registration supplies these names.
	 */
	@ObjectHolder("prehistoric_life:pulmonoscorpiuschestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prehistoric_life:pulmonoscorpiuschestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("prehistoric_life:pulmonoscorpiuschestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("prehistoric_life:pulmonoscorpiuschestplate_boots")
	public static final Item boots = null;
	public PulmonoscorpiuschestplateItem(PrehistoricLifeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 10, so the chestplate gets 16 * 10 = 160 and
				// boots 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// Armor points by slot index (feet 0, legs 1, chest 2, head 3), so the chestplate
			// gives 6 and the boots 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability: higher values give better enchantments at an enchanting table.
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient matches no item, so nothing can repair this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pulmonoscorpiuschestplate";
			}

			// Zero toughness means this armor adds no extra resistance against strong hits beyond
			// its armor points.
			public float func_200901_e() {
				return 0f;
			}

		};
		// The supplier reads PrehistoricLiItemGroup.tab when it runs, so that group's initElements
		// must have assigned it first or the item is built with a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PrehistoricLiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when rendering the legs slot, so for this chest item a
				// CHEST slot yields "..._layer_1.png".
				return "prehistoric_life:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pulmonoscorpiuschestplate_chestplate"));
	}
}
