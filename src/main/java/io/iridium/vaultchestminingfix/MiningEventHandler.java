/*
 * Multiplies mining speed by five for six vault blocks, through a static Forge BreakSpeed listener
 * registered by the EventBusSubscriber annotation. It returns early on any of four player checks,
 * then needs both a block entity at the position and a listed registry name.
 */
package io.iridium.vaultchestminingfix;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "vaultchestminingfix")
public class MiningEventHandler {

    /**
     * Matched exactly against the block's registry name in namespace:path form.
     */
    private static final Set<String> VaultChests = new HashSet<>(Arrays.asList(
            "the_vault:living_chest",
            "the_vault:gilded_chest",
            "the_vault:ornate_chest",
            "the_vault:flesh_chest",
            "the_vault:enigma_chest",
            "the_vault:coin_pile"
    ));

    @SubscribeEvent
    public static void BreakSpeed(PlayerEvent.BreakSpeed e) {

        Player player = e.getPlayer();
        // If any check holds, the event's speed is left untouched.
        if (player.m_20096_() || player.m_5842_() || player.m_6069_() || player.m_21023_(MobEffects.f_19620_))
            return;

        BlockState state = e.getState();
        Block block = state.m_60734_();
        BlockPos pos = e.getPos();
        BlockEntity blockEntity = player.f_19853_.m_7702_(pos);

        // A listed block with no block entity at the position keeps its normal speed.
        if (blockEntity != null && VaultChests.contains(block.getRegistryName().toString())) {

            // Offset the fivefold slowdown for mining while off the ground
            float oldSpeed = e.getOriginalSpeed();
            // Built from the original speed, so any earlier listener's new speed is overwritten;
            // an original speed of 2.0 becomes 10.0.
            e.setNewSpeed(oldSpeed * 5);

        }
    }
}
