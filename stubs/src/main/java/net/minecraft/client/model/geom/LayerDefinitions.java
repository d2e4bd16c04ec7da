// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>();
	static {
		// Only the player layer is here; Minecraft's map holds every model layer.
		ROOTS.put(ModelLayers.f_171162_, LayerDefinitions::humanoid);
	}

	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		float[] x = {0, 0, 0, -5, 5, -1.9F, 1.9F}, y = {0, 0, 0, 2, 2, 12, 12};
		for (int i = 0; i < names.length; i++)
			root.m_171599_(names[i], CubeListBuilder.m_171558_(), PartPose.m_171419_(x[i], y[i], 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
