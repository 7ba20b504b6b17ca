/*
 * At the start of each player tick, a non-empty "geckoAnim" string in the tag of the stack from
 * m_21205_ or m_21206_ is read and reset to "", so each request acts only once. For a
 * CorporealHandheldHarpoonItem, when m_9236_().m_5776_() holds, the string also goes to the item's
 * animationprocedure field and disableUseAnim runs.
 */
package welrafen.init;

import welrafen.item.CorporealHandheldHarpoonItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the hand heights so the vanilla equip/use bob does not play over the animation
	public static void disableUseAnim() {
		// Exceptions here are printed and swallowed so the tick handler carries on.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1f;
				renderer.f_109303_ = 1f;
				renderer.f_109304_ = 1f;
				renderer.f_109305_ = 1f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// Only one of the two stacks must be a GeoItem; each block below then runs for its own
			// stack whatever item it holds, except armor.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof CorporealHandheldHarpoonItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							// animatable is the Item object itself, so this field is shared by
							// every stack of that item.
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof CorporealHandheldHarpoonItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
