/*
 * Loads the mod and checks its items: the two foods, the remains, and the chestplate with its
 * armor textures. It also checks the three tabs and the rule that decides which tab each mod item
 * belongs to. Items are looked up by name in the item registry, and texture names are resolved
 * against classpath resources to prove the files ship with the mod.
 */
package net.mcreator.prehistoriclife.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLcItemGroup;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLiItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The items and tabs of the loaded mod. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_life", name));
	}

	static void assertFood(Item food, int hunger, int stackSize, int useTicks) {
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(hunger, food.getFood().getHealing());
		// Saturation is 0.3 for every food passed in, compared as an exact float.
		assertEquals(0.3f, food.getFood().getSaturation());
		assertEquals(stackSize, food.getMaxStackSize());
		// Use time in ticks, read from a one-item stack.
		assertEquals(useTicks, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertSame(PrehistoricLiItemGroup.tab, food.getGroup());
	}

	@Test
	void theFoodsRestoreHungerAndAreEaten() {
		// equisetumoutbreaks gives 1 hunger, stacks to 64 and takes 25 ticks; equisetumsoup gives
		// 8, stacks to 1 and takes 32.
		assertFood(item("equisetumoutbreaks"), 1, 64, 25);
		assertFood(item("equisetumsoup"), 8, 1, 32);
	}

	@Test
	void theRemainsStackInTheCreaturesTab() {
		assertSame(PulmonoscorpiousremainsItem.item, item("pulmonoscorpiousremains"));
		assertSame(PrehistoricLcItemGroup.tab, item("pulmonoscorpiousremains").getGroup());
		assertEquals(64, item("pulmonoscorpiousremains").getMaxStackSize());
	}

	@Test
	void theChestplateTakesItsValuesFromItsMaterialAndNamesTexturesInTheJar() {
		ArmorItem chestplate = (ArmorItem) item("pulmonoscorpiuschestplate_chestplate");
		assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		// Every number is read from the registered chestplate; the 15 is read from its armor
		// material.
		assertEquals(160, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(15, chestplate.getArmorMaterial().func_200900_a());
		assertEquals(0f, chestplate.getToughness());
		assertSame(PrehistoricLiItemGroup.tab, chestplate.getGroup());
		ItemStack stack = new ItemStack(chestplate, 1);
		String chest = chestplate.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null);
		// Only the slot differs between the two calls, with a null entity and type: CHEST gives
		// layer_1 and LEGS gives layer_2.
		String legs = chestplate.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null);
		assertEquals("prehistoric_life:textures/models/armor/netherite__layer_1.png", chest);
		assertEquals("prehistoric_life:textures/models/armor/netherite__layer_2.png", legs);
		for (String texture : new String[] { chest, legs }) {
			ResourceLocation location = new ResourceLocation(texture);
			// Each location is split into namespace and path, so prehistoric_life:textures/...
			// becomes /assets/prehistoric_life/textures/..., which must exist on the classpath.
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
		}
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsItsCodeNames() {
		assertEquals("tabprehistoric_l", PrehistoricLItemGroup.tab.getTabLabel());
		assertEquals("tabprehistoric_lc", PrehistoricLcItemGroup.tab.getTabLabel());
		assertEquals("tabprehistoric_li", PrehistoricLiItemGroup.tab.getTabLabel());
		assertSame(item("equisetaceae"), PrehistoricLItemGroup.tab.getIcon().getItem());
		assertSame(item("pulmonoscorpiousremains"), PrehistoricLcItemGroup.tab.getIcon().getItem());
		assertSame(item("equisetumoutbreaks"), PrehistoricLiItemGroup.tab.getIcon().getItem());
		for (ItemGroup tab : new ItemGroup[] { PrehistoricLItemGroup.tab, PrehistoricLcItemGroup.tab, PrehistoricLiItemGroup.tab })
			assertFalse(tab.hasSearchBar());
		// Every mod item must sit in the tab this rule picks: a BlockItem goes to L, spawn eggs
		// and the remains go to Lc, and everything else goes to Li; for example, equisetaceae goes
		// to L and equisetumsoup to Li.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (!key.getNamespace().equals("prehistoric_life"))
				continue;
			ItemGroup expected = item instanceof BlockItem ? PrehistoricLItemGroup.tab
					: item instanceof SpawnEggItem || item == PulmonoscorpiousremainsItem.item ? PrehistoricLcItemGroup.tab : PrehistoricLiItemGroup.tab;
			// The key is the failure message, so a misplaced item is named.
			assertSame(expected, item.getGroup(), key.toString());
		}
	}
}
