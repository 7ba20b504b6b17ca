// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102813_, f_102814_;
	/**
	 * Reads only the legs here, while Minecraft's also requires head, hat, body and arms.
	 */
	public HumanoidModel(ModelPart root) { this.f_102813_ = root.m_171324_("right_leg"); this.f_102814_ = root.m_171324_("left_leg"); }
}
