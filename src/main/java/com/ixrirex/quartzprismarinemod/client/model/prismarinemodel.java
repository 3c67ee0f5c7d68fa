/*
 * Biped armor model that adds extra boxes to the standard biped parts: pearls and plates on the
 * head, shoulder plates with pearls on each arm part, boot trims with pearls, and hanging tail
 * plates. The constructor creates each ModelRenderer against a 64 by 64 texture, places and sizes
 * its box, and zeroes its rotation through setRotation. It then attaches the box as a child of one
 * of the inherited biped parts, so the box moves with that part. The render override calls the
 * superclass first and then makes one further inherited call with the same arguments.
 */
package com.ixrirex.quartzprismarinemod.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class prismarinemodel extends ModelBiped {
	//fields
	ModelRenderer Shape1;
	ModelRenderer head_pearl;
	ModelRenderer right_shoulder;
	ModelRenderer left_shoulder;
	ModelRenderer pearl_right;
	ModelRenderer pearl_right2;
	ModelRenderer pearl_right3;
	ModelRenderer pearl_right4;
	ModelRenderer pearl_left;
	ModelRenderer pearl_left2;
	ModelRenderer pearl_left3;
	ModelRenderer pearl_left4;
	ModelRenderer helm1;
	ModelRenderer helm2;
	ModelRenderer helm3;
	ModelRenderer helm4;
	ModelRenderer helm5;
	ModelRenderer helm6;
	ModelRenderer helm7;
	ModelRenderer helm8;
	ModelRenderer bootpearlleft;
	ModelRenderer bootpearlright;
	ModelRenderer boot_right;
	ModelRenderer boot_left;
	ModelRenderer tail_left;
	ModelRenderer tail_right;
	ModelRenderer Shape3;
	ModelRenderer Shape2;

	/**
	 * The size goes straight to the superclass together with a zero second argument and 64, 64,
	 * and the two assignments that follow set the same 64 values on this model. Every box below is
	 * given the same 64, 64 pair through func_78787_b.
	 */
	public prismarinemodel(float size) {
		super(size, 0f, 64, 64);
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		//head
		this.head_pearl = new ModelRenderer(this, 0, 54);
		this.head_pearl.func_78789_a(-1F, -7.5F, -6F, 2, 2, 2);
		this.head_pearl.func_78793_a(0F, 0F, 0F);
		this.head_pearl.func_78787_b(64, 64);
		this.head_pearl.field_78809_i = true;
		this.setRotation(this.head_pearl, 0F, 0F, 0F);

		//right shoulder
		this.right_shoulder = new ModelRenderer(this, 0, 38);
		// The two shoulder boxes differ only in their first argument, -5 on the right and -1 on
		// the left, and both have sizes 6, 6 and 8.
		this.right_shoulder.func_78789_a(-5F, -4F, -4F, 6, 6, 8);
		this.right_shoulder.func_78793_a(0F, 0F, 0F);
		this.right_shoulder.func_78787_b(64, 64);
		this.right_shoulder.field_78809_i = true;
		this.setRotation(this.right_shoulder, 0F, 0F, 0F);

		//left shoulder
		this.left_shoulder = new ModelRenderer(this, 0, 38);
		this.left_shoulder.func_78789_a(-1F, -4F, -4F, 6, 6, 8);
		this.left_shoulder.func_78793_a(0F, 0F, 0F);
		this.left_shoulder.func_78787_b(64, 64);
		this.left_shoulder.field_78809_i = true;
		this.setRotation(this.left_shoulder, 0F, 0F, 0F);

		//right shoulder pearls
		this.pearl_right = new ModelRenderer(this, 28, 48);
		this.pearl_right.func_78789_a(-3.5F, -2.5F, -5F, 3, 3, 1);
		this.pearl_right.func_78793_a(0F, 0F, 0F);
		this.pearl_right.func_78787_b(64, 64);
		this.pearl_right.field_78809_i = true;
		this.setRotation(this.pearl_right, 0F, 0F, 0F);
		this.pearl_right2 = new ModelRenderer(this, 28, 48);
		this.pearl_right2.func_78789_a(-3.5F, -2.5F, 4F, 3, 3, 1);
		this.pearl_right2.func_78793_a(0F, 0F, 0F);
		this.pearl_right2.func_78787_b(64, 64);
		this.pearl_right2.field_78809_i = true;
		this.setRotation(this.pearl_right2, 0F, 0F, 0F);
		this.pearl_right3 = new ModelRenderer(this, 36, 48);
		this.pearl_right3.func_78789_a(-3.5F, -5F, -1.5F, 3, 1, 3);
		this.pearl_right3.func_78793_a(0F, 0F, 0F);
		this.pearl_right3.func_78787_b(64, 64);
		this.pearl_right3.field_78809_i = true;
		this.setRotation(this.pearl_right3, 0F, 0F, 0F);
		this.pearl_right4 = new ModelRenderer(this, 28, 42);
		this.pearl_right4.func_78789_a(-6F, -2.5F, -1.5F, 1, 3, 3);
		this.pearl_right4.func_78793_a(0F, 0F, 0F);
		this.pearl_right4.func_78787_b(64, 64);
		this.pearl_right4.field_78809_i = true;
		this.setRotation(this.pearl_right4, 0F, 0F, 0F);

		//left shoulder pearls
		this.pearl_left = new ModelRenderer(this, 28, 48);
		this.pearl_left.func_78789_a(0.5F, -2.5F, -5F, 3, 3, 1);
		this.pearl_left.func_78793_a(0F, 0F, 0F);
		this.pearl_left.func_78787_b(64, 64);
		this.pearl_left.field_78809_i = true;
		this.setRotation(this.pearl_left, 0F, 0F, 0F);
		this.pearl_left2 = new ModelRenderer(this, 28, 48);
		this.pearl_left2.func_78789_a(0.5F, -2.5F, 4F, 3, 3, 1);
		this.pearl_left2.func_78793_a(0F, 0F, 0F);
		this.pearl_left2.func_78787_b(64, 64);
		this.pearl_left2.field_78809_i = true;
		this.setRotation(this.pearl_left2, 0F, 0F, 0F);
		this.pearl_left3 = new ModelRenderer(this, 28, 42);
		this.pearl_left3.func_78789_a(5F, -2.5F, -1.5F, 1, 3, 3);
		this.pearl_left3.func_78793_a(0F, 0F, 0F);
		this.pearl_left3.func_78787_b(64, 64);
		this.pearl_left3.field_78809_i = true;
		this.setRotation(this.pearl_left3, 0F, 0F, 0F);
		this.pearl_left4 = new ModelRenderer(this, 36, 48);
		this.pearl_left4.func_78789_a(0.5F, -5F, -1.5F, 3, 1, 3);
		this.pearl_left4.func_78793_a(0F, 0F, 0F);
		this.pearl_left4.func_78787_b(64, 64);
		this.pearl_left4.field_78809_i = true;
		this.setRotation(this.pearl_left4, 0F, 0F, 0F);
		
		//helmet
		this.helm1 = new ModelRenderer(this, 0, 62);
		this.helm1.func_78789_a(-1F, -5F, 4.5F, 2, 1, 1);
		this.helm1.func_78793_a(0F, 0F, 0F);
		this.helm1.func_78787_b(64, 64);
		this.helm1.field_78809_i = true;
		this.setRotation(this.helm1, 0F, 0F, 0F);
		this.helm2 = new ModelRenderer(this, 0, 58);
		this.helm2.func_78789_a(-1F, -5F, 5.5F, 2, 2, 2);
		this.helm2.func_78793_a(0F, 0F, 0F);
		this.helm2.func_78787_b(64, 64);
		this.helm2.field_78809_i = true;
		this.setRotation(this.helm2, 0F, 0F, 0F);
		this.helm3 = new ModelRenderer(this, 8, 54);
		this.helm3.func_78789_a(-1F, -12F, 5.5F, 2, 7, 1);
		this.helm3.func_78793_a(0F, 0F, 0F);
		this.helm3.func_78787_b(64, 64);
		this.helm3.field_78809_i = true;
		this.setRotation(this.helm3, 0F, 0F, 0F);
		this.helm4 = new ModelRenderer(this, 16, 55);
		this.helm4.func_78789_a(-1F, -10.5F, -2F, 2, 1, 8);
		this.helm4.func_78793_a(0F, 0F, 0F);
		this.helm4.func_78787_b(64, 64);
		this.helm4.field_78809_i = true;
		this.setRotation(this.helm4, 0F, 0F, 0F);
		this.helm5 = new ModelRenderer(this, 0, 62);
		this.helm5.func_78789_a(-1F, -9.5F, 0F, 2, 1, 1);
		this.helm5.func_78793_a(0F, 0F, 0F);
		this.helm5.func_78787_b(64, 64);
		this.helm5.field_78809_i = true;
		this.setRotation(this.helm5, 0F, 0F, 0F);
		this.helm6 = new ModelRenderer(this, 8, 56);
		this.helm6.func_78789_a(-1F, -13F, -4F, 2, 4, 2);
		this.helm6.func_78793_a(0F, 0F, 0F);
		this.helm6.func_78787_b(64, 64);
		this.helm6.field_78809_i = true;
		this.setRotation(this.helm6, 0F, 0F, 0F);
		this.helm7 = new ModelRenderer(this, 0, 62);
		this.helm7.func_78789_a(-1F, -11.5F, -2F, 2, 1, 1);
		this.helm7.func_78793_a(0F, 0F, 0F);
		this.helm7.func_78787_b(64, 64);
		this.helm7.field_78809_i = true;
		this.setRotation(this.helm7, 0F, 0F, 0F);
		this.helm8 = new ModelRenderer(this, 8, 58);
		this.helm8.func_78789_a(-1F, -12.5F, -5F, 2, 2, 1);
		this.helm8.func_78793_a(0F, 0F, 0F);
		this.helm8.func_78787_b(64, 64);
		this.helm8.field_78809_i = true;
		this.setRotation(this.helm8, 0F, 0F, 0F);

		//boots pearls
		this.bootpearlleft = new ModelRenderer(this, 0, 32);
		this.bootpearlleft.func_78789_a(0F, 6.5F, -4F, 2, 2, 2);
		this.bootpearlleft.func_78793_a(0F, 0F, 0F);
		this.bootpearlleft.func_78787_b(64, 64);
		this.bootpearlleft.field_78809_i = true;
		this.setRotation(this.bootpearlleft, 0F, 0F, 0F);
		this.bootpearlright = new ModelRenderer(this, 0, 32);
		this.bootpearlright.func_78789_a(-1F, 6.5F, -4F, 2, 2, 2);
		this.bootpearlright.func_78793_a(0F, 0F, 0F);
		this.bootpearlright.func_78787_b(64, 64);
		this.bootpearlright.field_78809_i = true;
		this.setRotation(this.bootpearlright, 0F, 0F, 0F);

		//boots
		this.boot_right = new ModelRenderer(this, 8, 32);
		this.boot_right.func_78789_a(-3F, 10F, -5F, 6, 2, 2);
		this.boot_right.func_78793_a(0F, 0F, 0F);
		this.boot_right.func_78787_b(64, 64);
		this.boot_right.field_78809_i = true;
		this.setRotation(this.boot_right, 0F, 0F, 0F);
		this.boot_left = new ModelRenderer(this, 8, 32);
		this.boot_left.func_78789_a(-3F, 10F, -5F, 6, 2, 2);
		this.boot_left.func_78793_a(0F, 0F, 0F);
		this.boot_left.func_78787_b(64, 64);
		this.boot_left.field_78809_i = true;
		this.setRotation(this.boot_left, 0F, 0F, 0F);

		//tail
		this.tail_right = new ModelRenderer(this, 44, 40);
		this.tail_right.func_78789_a(-5F, 0F, 0F, 3, 7, 1);
		this.tail_right.func_78793_a(0F, 0F, 0F);
		this.tail_right.func_78787_b(64, 64);
		this.tail_right.field_78809_i = true;
		this.setRotation(this.tail_right, 0F, 0F, 0F);
		this.tail_left = new ModelRenderer(this, 36, 40);
		this.tail_left.func_78789_a(2F, 0F, 0F, 3, 7, 1);
		this.tail_left.func_78793_a(0F, 0F, 0F);
		this.tail_left.func_78787_b(64, 64);
		this.tail_left.field_78809_i = true;
		this.setRotation(this.tail_left, 0F, 0F, 0F);
		
		//head front plates
		this.Shape3 = new ModelRenderer(this, 39, 60);
		this.Shape3.func_78789_a(-2.5F, -3F, -5.5F, 2, 3, 1);
		this.Shape3.func_78793_a(0F, 0F, 0F);
		this.Shape3.func_78787_b(64, 64);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 39, 60);
		this.Shape2.func_78789_a(0.5F, -3F, -5.5F, 2, 3, 1);
		this.Shape2.func_78793_a(0F, 0F, 0F);
		this.Shape2.func_78787_b(64, 64);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape1 = new ModelRenderer(this, 39, 60);
		this.Shape1.func_78789_a(0.5F, -3F, -6F, 2, 3, 1);
		this.Shape1.func_78793_a(0F, 0F, 0F);
		this.Shape1.func_78787_b(64, 64);
		this.Shape1.field_78809_i = true;

		//rendering parts on model

		//boots
		this.field_178722_k.func_78792_a(this.boot_left);
		this.field_178722_k.func_78792_a(this.bootpearlleft);
		this.field_178721_j.func_78792_a(this.boot_right);
		this.field_178721_j.func_78792_a(this.bootpearlright);
		
		//shoulders
		this.field_178723_h.func_78792_a(this.right_shoulder);
		this.field_178723_h.func_78792_a(this.pearl_right);
		this.field_178723_h.func_78792_a(this.pearl_right2);
		this.field_178723_h.func_78792_a(this.pearl_right3);
		this.field_178723_h.func_78792_a(this.pearl_right4);
		this.field_178724_i.func_78792_a(this.left_shoulder);
		this.field_178724_i.func_78792_a(this.pearl_left);
		this.field_178724_i.func_78792_a(this.pearl_left2);
		this.field_178724_i.func_78792_a(this.pearl_left3);
		this.field_178724_i.func_78792_a(this.pearl_left4);
		
		//tail
		this.field_178721_j.func_78792_a(this.tail_right);
		this.field_178722_k.func_78792_a(this.tail_left);
		
		//head
		this.field_78116_c.func_78792_a(helm1);
		this.field_78116_c.func_78792_a(helm2);
		this.field_78116_c.func_78792_a(helm3);
		this.field_78116_c.func_78792_a(helm4);
		this.field_78116_c.func_78792_a(helm5);
		this.field_78116_c.func_78792_a(helm6);
		this.field_78116_c.func_78792_a(helm7);
		this.field_78116_c.func_78792_a(helm8);
		this.field_78116_c.func_78792_a(Shape3);
		this.field_78116_c.func_78792_a(Shape2);
		this.field_78116_c.func_78792_a(head_pearl);
	}

	/**
	 * Keeps the superclass behaviour and adds one more inherited call after it. That call gets the
	 * same six floats in the same order, with the entity moved to the last position.
	 */
	@Override
	//for rendering the model
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	//setting rotation angles of model
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
