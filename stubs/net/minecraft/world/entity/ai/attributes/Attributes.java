// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attributes MAX_HEALTH = new Attributes();
}
