// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A humanoid model: its seven parts, each shown or hidden, and its pose. Nothing is drawn. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;
	public int field_78120_m;
	public boolean field_78118_o;

	public ModelBiped() {
		this(0.0F, 0.0F, 64, 32);
	}

	public ModelBiped(float size, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178722_k = new ModelRenderer(this, 0, 16);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
