/*
 * Supplies the gutworm's geometry, animation and texture locations in the ihfr namespace. Each
 * frame it also turns the model's body1 bone to follow the entity's head pitch and yaw.
 */
package welrafen.entity.model;

import welrafen.entity.GutwormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GutwormModel extends GeoModel<GutwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(GutwormEntity entity) {
		return new ResourceLocation("ihfr", "animations/gut-worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GutwormEntity entity) {
		return new ResourceLocation("ihfr", "geo/gut-worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GutwormEntity entity) {
		// The texture changes per entity. For example, a getTexture() value of x gives
		// ihfr:textures/entities/x.png.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GutwormEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("body1");
		// The rotation is skipped when the loaded geometry has no bone named body1.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and multiplying by pi/180 turns them into radians,
			// so 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
