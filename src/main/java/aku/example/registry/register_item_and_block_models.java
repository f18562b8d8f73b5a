/*
 * Lets items and blocks supply models; mod_registry.onModelRegister calls each implementer.
 */
package aku.example.registry;

public interface register_item_and_block_models {
    void registerModels();
}
