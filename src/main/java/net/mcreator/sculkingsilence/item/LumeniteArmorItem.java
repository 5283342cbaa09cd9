package net.mcreator.sculkingsilence.item;

import net.mcreator.sculkingsilence.init.SculkingSilenceModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every piece shares one anonymous material; the nested classes below only pick the slot.
 */
public abstract class LumeniteArmorItem extends ArmorItem {
	public LumeniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot; an unknown slot gets 0.
				switch (type) {
					case HELMET:
						return 520;
					case CHESTPLATE:
						return 600;
					case LEGGINGS:
						return 640;
					case BOOTS:
						return 440;
					default:
						return 0;
				}
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense per slot, 24 for the full set; an unknown slot gets 0.
				switch (type) {
					case HELMET:
						return 4;
					case CHESTPLATE:
						return 9;
					case LEGGINGS:
						return 7;
					case BOOTS:
						return 4;
					default:
						return 0;
				}
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// LUMENITE_INGOT is resolved only when this method runs, not when the armor is built,
			// and each call builds a new Ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SculkingSilenceModItems.LUMENITE_INGOT.get()));
			}

			public String m_6082_() {
				return "lumenite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LumeniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LumeniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LumeniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LumeniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
