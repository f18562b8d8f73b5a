/*
 * Client-side renderer for remedy_entity, with the same drawing steps as the healing renderer: a
 * bracketed transform, a 0.4734 downward offset, a clock-derived spin value, and optional alpha
 * blending chosen by the model. func_76986_a and func_110775_a cast their Entity argument to
 * remedy_entity, so passing any other entity type throws ClassCastException.
 */
package aku.example.entity.render;

import aku.example.entity.model.model_remedy_entity;
import aku.example.entity.remedy_entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class render_remedy_entity extends Render {
    protected model_remedy_entity model;

    public render_remedy_entity(RenderManager manager) {
        super(manager);
        this.model = new model_remedy_entity();
    }

    public void doRender(remedy_entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        this.func_180548_c(entity);

        // The 0.4734 drop matches the healing renderer; changing only one of them makes the two
        // entities sit at different heights.
        GlStateManager.func_179137_b(x,y-0.4734,z);

        GlStateManager.func_179114_b(entity.field_70177_z, 1f, 80, 1);

        // The integer division by 3 comes before % 360, so the value steps once per 3 ms and
        // completes 0..359 in 1080 ms.
        GlStateManager.func_179114_b(System.currentTimeMillis() / 3 % 360, 0f, 1f, 0f);


        if(this.model.shouldBeTransparent()){
            GlStateManager.func_179108_z();

            GlStateManager.func_179147_l();
            // Standard alpha blending: a fragment with alpha 0.25 contributes 25% of its colour
            // and keeps 75% of the pixel behind it.
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            this.model.func_78088_a(entity, 0, 0, -0.1F, 0f, 0f, 0.0625F);

            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }else{
            this.model.func_78088_a(entity, 0, 0, -0.1F, 0f, 0f, 0.0625F);
        }

        GlStateManager.func_179121_F();
        // The parent's func_76986_a runs after func_179121_F, outside this method's transform, and
        // it is the parent's version, not the override.
        super.func_76986_a(entity,x,y,z,entityYaw,partialTicks);
    }


    protected ResourceLocation getTexture(remedy_entity entity) {
        return this.model.getTexture();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getTexture((remedy_entity) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The override forwards only after casting, which lets doRender take the typed
        // remedy_entity argument.
        this.doRender((remedy_entity) entity, x, y, z, entityYaw, partialTicks);
    }
}
