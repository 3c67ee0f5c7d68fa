/*
 * Extends the biped model with extra pieces: four horns, two shoulder blocks and two shoes made of
 * two pieces each. All of them are built once in the constructor and then hung on inherited biped
 * parts through func_78792_a. The render override runs the superclass render first and then
 * func_78087_a with the same arguments, the entity moved to the end. setRotation only writes three
 * angles into a piece's fields.
 */
package com.ixrirex.quartzprismarinemod.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class quartzmodel extends ModelBiped 
{

	/**
	 * The four horn pieces share ModelRenderer offsets (0, 32) and the same last three
	 * func_78789_a arguments (5, 1, 1); they differ only in their first coordinates and their
	 * angles.
	 */
	ModelRenderer horn;
	ModelRenderer horn2;
	ModelRenderer horn3;
	ModelRenderer horn4;
	ModelRenderer shoulder_right_1;
	ModelRenderer shoulder_left_1;
	ModelRenderer Shoeleft;
	ModelRenderer shoeleft2;
	ModelRenderer Shoeright;
	ModelRenderer shoeright2;
	
	/**
	 * The scale goes to the superclass together with 0.0F and 64, 64. The two fields set next get
	 * the same 64 values, matching the 64, 64 passed to func_78787_b on every piece below.
	 */
	public quartzmodel(float scale)
	{
		super(scale, 0.0F, 64, 64);
		
		field_78090_t = 64;
		field_78089_u = 64;
		
		horn = new ModelRenderer(this, 0, 32);
		horn.func_78789_a(0.9F, -6F, 2.5F, 5, 1, 1);
		horn.func_78793_a(0.0F, 0.0F, 0.0F);
		horn.func_78787_b(64, 64);
		horn.field_78809_i = true;
		// horn and horn2 mirror each other. horn2 starts at -5.9 with a span of 5, so it ends at
		// -0.9, the negative of horn's 0.9 start. Its second and third angles are the negated
		// values of horn's.
		setRotation(horn, 0.0F, 0.7807556F, 0.2230705F);
		
		horn2 = new ModelRenderer(this, 0, 32);
		horn2.func_78789_a(-5.9F, -6F, 2.5F, 5, 1, 1);
		horn2.func_78793_a(0F, 0F, 0F);
		horn2.func_78787_b(64, 64);
		horn2.field_78809_i = true;
		setRotation(horn2, 0.0F, -0.7807508F, -0.2230717F);
		
		
		// horn3 and horn4 form a second mirrored pair. horn4 starts at -2.3 and ends at -2.3 + 5 =
		// 2.7, matching horn3's -2.7 start. They share the first angle and negate the other two.
		horn3 = new ModelRenderer(this, 0, 32);
		horn3.func_78789_a(-2.7F, -6F, -7.2F, 5, 1, 1);
		horn3.func_78793_a(0F, 0F, 0F);
		horn3.func_78787_b(64, 64);
		horn3.field_78809_i = true;
		setRotation(horn3, 0.2162556F, 0.9226492F, 0.0197253F);
		
		horn4 = new ModelRenderer(this, 0, 32);
		horn4.func_78789_a(-2.3F, -6F, -7.2F, 5, 1, 1);
		horn4.func_78793_a(0F, 0F, 0F);
		horn4.func_78787_b(64, 64);
		horn4.field_78809_i = true;
		setRotation(horn4, 0.2162637F, -0.9226509F, -0.0197222F);
		
		
		// The shoulder pieces differ only in the first func_78789_a argument. -5 with a span of 6
		// ends at 1, mirroring the right piece's -1. Their zero angles are still set explicitly
		// through setRotation.
		shoulder_right_1 = new ModelRenderer(this, 19, 32);
		shoulder_right_1.func_78789_a(-1F, -4F, -4F, 6, 6, 8);
		shoulder_right_1.func_78793_a(0F, 0F, 0F);
		shoulder_right_1.func_78787_b(64, 64);
		shoulder_right_1.field_78809_i = true;
		setRotation(shoulder_right_1, 0F, 0F, 0F);
		
		shoulder_left_1 = new ModelRenderer(this, 19, 32);
		shoulder_left_1.func_78789_a(-5F, -4F, -4F, 6, 6, 8);
		shoulder_left_1.func_78793_a(0F, 0F, 0F);
		shoulder_left_1.func_78787_b(64, 64);
		shoulder_left_1.field_78809_i = true;
		setRotation(shoulder_left_1, 0F, 0F, 0F);
		
		// The left and right shoe pieces use identical numbers. The second piece of each shoe (2,
		// 1, 1 at 11, -5) sits one unit further along the third axis than the first (-4).
		Shoeleft = new ModelRenderer(this, 0, 40);
		Shoeleft.func_78789_a(-2.0F, 10F, -4F, 4, 2, 1);
		Shoeleft.func_78793_a(0.0F, 0F, 0.0F);
		Shoeleft.func_78787_b(64, 64);
		Shoeleft.field_78809_i = true;
		setRotation(Shoeleft, 0F, 0F, 0F);
		
		shoeleft2 = new ModelRenderer(this, 0, 38);
		shoeleft2.func_78789_a(-1F, 11F, -5F, 2, 1, 1);
		shoeleft2.func_78793_a(0F, 0F, 0F);
		shoeleft2.func_78787_b(64, 64);
		shoeleft2.field_78809_i = true;
		setRotation(shoeleft2, 0F, 0F, 0F);
		
		Shoeright = new ModelRenderer(this, 0, 40);
		Shoeright.func_78789_a(-2.0F, 10F, -4F, 4, 2, 1);
		Shoeright.func_78793_a(0F, 0F, 0F);
		Shoeright.func_78787_b(64, 64);
		Shoeright.field_78809_i = true;
		setRotation(Shoeright, 0F, 0F, 0F);
		
		shoeright2 = new ModelRenderer(this, 0, 38);
		shoeright2.func_78789_a(-1F, 11F, -5F, 2, 1, 1);
		shoeright2.func_78793_a(0F, 0F, 0F);
		shoeright2.func_78787_b(64, 64);
		shoeright2.field_78809_i = true;
		setRotation(shoeright2, 0F, 0F, 0F);
		
		
		
		// The right-named shoulder goes on field_178724_i and the left-named one on
		// field_178723_h. Because the two pieces differ only in their x start, this pairing
		// decides which side gets which offset.
		this.field_178724_i.func_78792_a(shoulder_right_1);
		
		this.field_178723_h.func_78792_a(shoulder_left_1);
		// All four horns go on field_78116_c, so their coordinates above are read relative to that
		// part.
		this.field_78116_c.func_78792_a(horn);
		this.field_78116_c.func_78792_a(horn2);
		this.field_78116_c.func_78792_a(horn3);
		this.field_78116_c.func_78792_a(horn4);
		
		// Both left-named shoe pieces go on field_178722_k, and both right-named ones below go on
		// field_178721_j.
		this.field_178722_k.func_78792_a(Shoeleft);
		this.field_178722_k.func_78792_a(shoeleft2);
		
		this.field_178721_j.func_78792_a(Shoeright);
		this.field_178721_j.func_78792_a(shoeright2);
		
		
		
	}

	
	/**
	 * super.func_78088_a runs before func_78087_a, and both receive the same f to f5 values;
	 * func_78087_a takes the entity as its last argument rather than its first.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	/**
	 * Overwrites all three angle fields of the piece, so a call with zeros resets any earlier
	 * angles on it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) 
	{
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	}
}
