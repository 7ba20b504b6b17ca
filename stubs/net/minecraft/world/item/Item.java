// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	private Object renderProperties;
	/**
	 * Always runs the client setup, while Forge runs it only on the client side.
	 */
	public Item(Properties properties) { this.food = properties.food; initializeClient(extensions -> renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
	/**
	 * For food it only shrinks the stack by one, with none of the hunger or effects of Minecraft's
	 * eating.
	 */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		/**
		 * Stack size, rarity and remainder are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
