/*
 * Base for the sanguine armor set. Every piece gets the same anonymous ArmorMaterial named
 * "sanguine" and chooses its slot through ArmorItem.Type. Boots is the one piece defined here. On
 * the client it returns a HumanoidModel whose legs come from Modelsanguine_boots and whose other
 * parts are empty, so only the boots have geometry.
 */
package welrafen.item;

import welrafen.client.model.Modelsanguine_boots;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SanguineItem extends ArmorItem {
	public SanguineItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece. Both per-type methods ignore their
		// argument, so every slot gets 325 and 3 alike.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 325;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched from the sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:armor.flesh.equip"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sanguine";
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

	public static class Boots extends SanguineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh boots model is baked from its layer every time this is called.
					Modelsanguine_boots boots = new Modelsanguine_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelsanguine_boots.LAYER_LOCATION));
					// One empty part, with no cubes and no children, fills every slot the boots do
					// not cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel reads each of these named children from the root, so all seven
					// keys must be present even where a part is empty. LeftBoot and RightBoot are
					// mounted as the legs.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("left_leg", boots.LeftBoot, "right_leg", boots.RightBoot, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}
	}
}
