/*
 * Builds a four-piece armour set in which every piece gets the same anonymous ArmorMaterial,
 * created afresh in each constructor call, plus its own texture and per-tick hook. Each nested
 * subclass passes its ArmorItem.Type and properties with m_41486_ applied to the shared
 * constructor. On each m_6883_ call a piece first runs the base behaviour. Then, if the holder is
 * a Player whose m_6168_() contains that stack, it runs WarpedArmorHelmetTickEventProcedure at the
 * holder's position. All four pieces call that same procedure, so each worn piece triggers it on
 * its own.
 */
package net.mcreator.theinbetween.item;

import com.google.common.collect.Iterables;

import net.mcreator.theinbetween.init.TheInBetweenModItems;
import net.mcreator.theinbetween.procedures.WarpedArmorHelmetTickEventProcedure;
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

/**
 * Abstract, so only subclasses such as the four nested pieces can be created; every constructor
 * call builds a new material instance rather than sharing one object.
 */
public abstract class WarpedArmorItem extends ArmorItem {
	public WarpedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from a four-entry table by type.m_266308_().m_20749_() and multiplies by
				// 40, so index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, but into a separate table with no
				// scaling, so index 2 returns 8.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by this id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from the registered WARPED_CRYSTAL_ITEM on each call, so
				// the item holder is read only when this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(TheInBetweenModItems.WARPED_CRYSTAL_ITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "warped_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WarpedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_armor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player whose m_6168_() iterable contains this stack,
			// checked by Iterables.contains with equals; other entities skip it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				WarpedArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends WarpedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_armor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				WarpedArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends WarpedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces return layer_1.
			return "the_in_between:textures/models/armor/warped_armor_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				WarpedArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends WarpedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_in_between:textures/models/armor/warped_armor_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				WarpedArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
