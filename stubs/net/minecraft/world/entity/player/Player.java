// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Player, which extends LivingEntity, this stub extends nothing and inherits no
 * entity state or behaviour.
 */
public abstract class Player {
    public Level f_19853_;

    public abstract boolean m_20096_();

    public abstract boolean m_5842_();

    public abstract boolean m_6069_();

    public abstract boolean m_21023_(Object effect);
}
