/*
 * Four armor pieces that share one anonymous ArmorMaterial written inline in the base constructor,
 * so each piece builds its own material object with identical values. Helmet, chestplate and boots
 * point at texture layer_1, and leggings point at layer_2. Inventory ticks of a worn piece of any
 * of the four run WarpedGrassArmorHelmetTickEventProcedure on the wearer, despite the helmet in
 * its name.
 */
package net.mcreator.theinbetween.item;

import com.google.common.collect.Iterables;

import net.mcreator.theinbetween.init.TheInBetweenModItems;
import net.mcreator.theinbetween.procedures.WarpedGrassArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarpedGrassArmorItem extends ArmorItem {
	public WarpedGrassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks an entry, which is then
				// multiplied by 15. Example: index 0 gives 13 * 15 = 195, and index 3 gives 11 *
				// 15 = 165. The table has four entries, so only indexes 0 to 3 work.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry table, with no scaling: index 1
				// gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed for every piece, like the 0f returned by the last two methods.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's registry on every call rather than keeping
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single WARPED_GRASS stack on every call.
				return Ingredient.m_43927_(new ItemStack(TheInBetweenModItems.WARPED_GRASS.get()));
			}

			@Override
			public String m_6082_() {
				return "warped_grass_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// Runs only for a player wearing this exact stack, once for each worn piece.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure gets only the entity, so it cannot tell which piece triggered it. A full
		// set therefore calls it four times per tick with the same argument.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
			WarpedGrassArmorHelmetTickEventProcedure.execute(entity);
	}

	public static class Helmet extends WarpedGrassArmorItem {
		public Helmet() {
			// Each piece builds its own new Item.Properties with nothing set.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_grass_armor_layer_1.png";
		}
	}

	public static class Chestplate extends WarpedGrassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_grass_armor_layer_1.png";
		}
	}

	public static class Leggings extends WarpedGrassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_grass_armor_layer_2.png";
		}
	}

	public static class Boots extends WarpedGrassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_grass_armor_layer_1.png";
		}
	}
}
