// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerEvent {
    /**
     * In Forge, BreakSpeed is a cancelable event class extending PlayerEvent; here it is a bare
     * interface, so it has no cancel support or stored speeds.
     */
    public interface BreakSpeed {
        Player getPlayer();

        BlockState getState();

        BlockPos getPos();

        float getOriginalSpeed();

        void setNewSpeed(float newSpeed);
    }
}
