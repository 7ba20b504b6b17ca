/*
 * Describes a two-part boot model. createBodyLayer builds a mesh with LeftBoot and RightBoot
 * parts, and the constructor looks up those same parts by name from the baked root. LAYER_LOCATION
 * names the layer under the ihfr namespace.
 */
package welrafen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsanguine_boots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ihfr", "modelsanguine_boots"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * These part names must match the ones in createBodyLayer exactly, or the lookup fails.
	 */
	public Modelsanguine_boots(ModelPart root) {
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each boot is a 4x6x4 box that starts 6 units below its pivot and is inflated by 0.5.
		// Both boots use texture offset 0,16. Their pivots sit at x=1.9 and x=-1.9 at y=12, one
		// for each leg.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The texture sheet is 64 wide and 32 high, which covers the 0,16 offset used by both
		// boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
