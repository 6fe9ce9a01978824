// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level = new Level();
    private final AttributeInstance maxHealth = new AttributeInstance();
    private final CompoundTag persistentData = new CompoundTag();
    private float health = 20.0F;
    public Level level() { return level; }
    /**
     * Any attribute asked for gives the max-health instance here, unlike the game.
     */
    public AttributeInstance getAttribute(Attributes attribute) { return maxHealth; }
    public float getMaxHealth() { return (float) maxHealth.getBaseValue(); }
    public float getHealth() { return health; }
    /**
     * No clamping to between 0 and max health, unlike the game.
     */
    public void setHealth(float health) { this.health = health; }
    public CompoundTag getPersistentData() { return persistentData; }
}
