// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: boxes at a rotation point, turned by three angles, with child parts. */
public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> boxes = new ArrayList<ModelBox>();
	public List<ModelRenderer> children;
	/** How many times the part was drawn. */
	public int timesRendered;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes.add(new ModelBox(x, y, z, width, height, depth, delta));
	}

	public void func_78792_a(ModelRenderer child) {
		if (children == null)
			children = new ArrayList<ModelRenderer>();
		children.add(child);
	}

	/** Draws the part and its children; this stand-in only counts it. */
	public void func_78785_a(float scale) {
		timesRendered++;
		if (children != null)
			for (ModelRenderer child : children)
				child.func_78785_a(scale);
	}
}
