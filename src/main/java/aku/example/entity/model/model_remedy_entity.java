/*
 * Gives the remedy orb the same geometry as the healing orb's model but its own texture: the part
 * is built once, drawn at the render call's scale with the entity and pose ignored, and reported
 * as needing translucent drawing.
 */
package aku.example.entity.model;

import aku.example.reference;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The remedy orb: one round part, three crossed boxes, drawn translucent.
 */
public class model_remedy_entity extends basic_model {
    private static final ResourceLocation TEXTURE = new ResourceLocation(reference.MOD_ID, "textures/entity/remedy_entity.png");
    private final ModelRenderer orb;

    public model_remedy_entity() {
        this.orb = new ModelRenderer(this, "orb");
        // Using minus half of each size as the offset, -4 with 8 and -3 with 6, centres every box
        // on the same point, so the three overlap into one shape.
        this.orb.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 6, 6);
        this.orb.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 8, 6);
        this.orb.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 8);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.orb.func_78785_a(scale);
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    @Override
    public boolean shouldBeTransparent() {
        return true;
    }
}
