/*
 * Registers two custom entity classes with Forge, each named by a mod-scoped resource location and
 * numbered from a shared counter.
 */
package aku.example.init;

import aku.example.Aku;
import aku.example.entity.healing_entity;
import aku.example.entity.remedy_entity;
import aku.example.reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mod_entities
{
    /**
     * Incremented after each use and never reset, so one call assigns ids 0 and 1 and a repeat
     * call would assign 2 and 3.
     */
    private static int id = 0;

    private static final ResourceLocation aetherOrb = new ResourceLocation(reference.MOD_ID, "aether_orb");
    private static final ResourceLocation aetherOrb2 = new ResourceLocation(reference.MOD_ID, "aether_orb2");

    public static void registerEntities()
    {
        EntityRegistry.registerModEntity(aetherOrb, remedy_entity.class, aetherOrb.toString(), id++, Aku.getInstance(),128, 214, true);
        EntityRegistry.registerModEntity(aetherOrb2, healing_entity.class, aetherOrb2.toString(), id++, Aku.getInstance(),128, 214, true);
    }
}
