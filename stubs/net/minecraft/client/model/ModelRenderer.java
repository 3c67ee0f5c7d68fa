// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	/** Each box: x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}
}
