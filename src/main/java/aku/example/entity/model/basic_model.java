/*
 * An abstract model base: each subclass supplies its texture and says whether the entity should
 * render semi-transparent.
 */
package aku.example.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

public abstract class basic_model extends ModelBase {
    /**
     * 获得实体的对应贴图
     * @return 贴图的ResourceLocation
     */
    public abstract ResourceLocation getTexture();

    /**
     * 判断实体是否应该变为半透明状态
     * 返回true将开启半透明效果
     * @return 实体是否应该半透明
     */
    public abstract boolean shouldBeTransparent();
}
