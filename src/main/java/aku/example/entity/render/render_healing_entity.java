/*
 * Client-side renderer for healing_entity: doRender opens with func_179094_E and closes with
 * func_179121_F, and in between it offsets the position, applies a clock-driven value, and draws
 * the model with alpha blending when the model asks for it. The generic overrides cast to
 * healing_entity and pass the call on, so this renderer may only be registered for that entity.
 */
package aku.example.entity.render;

import aku.example.entity.healing_entity;
import aku.example.entity.model.model_healing_entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class render_healing_entity extends Render {
    protected model_healing_entity model;

    public render_healing_entity(RenderManager manager) {
        super(manager);
        this.model = new model_healing_entity();
    }

    public void doRender(healing_entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        this.func_180548_c(entity);

        // y is lowered by 0.4734 before drawing, so the model sits below the position the caller
        // supplies.
        GlStateManager.func_179137_b(x,y-0.4734,z);

        GlStateManager.func_179114_b(entity.field_70177_z, 1f, 80, 1);

        // currentTimeMillis() / 3 % 360 is a long in 0..359 that rises by 1 every 3 ms and wraps
        // every 1080 ms; at 1000 ms past a wrap it is 333.
        GlStateManager.func_179114_b(System.currentTimeMillis() / 3 % 360, 0f, 1f, 0f);


        if(this.model.shouldBeTransparent()){
            GlStateManager.func_179108_z();

            GlStateManager.func_179147_l();
            // SRC_ALPHA with ONE_MINUS_SRC_ALPHA mixes each pixel as alpha times the model colour
            // plus (1 - alpha) times what is already drawn.
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            this.model.func_78088_a(entity, 0, 0, -0.1F, 0f, 0f, 0.0625F);

            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        }else{
            this.model.func_78088_a(entity, 0, 0, -0.1F, 0f, 0f, 0.0625F);
        }

        GlStateManager.func_179121_F();
        // This calls the parent's version directly; calling this class's func_76986_a instead
        // would re-enter doRender endlessly.
        super.func_76986_a(entity,x,y,z,entityYaw,partialTicks);
    }


    protected ResourceLocation getTexture(healing_entity entity) {
        return this.model.getTexture();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getTexture((healing_entity) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((healing_entity) entity, x, y, z, entityYaw, partialTicks);
    }
}
