// Stand-in for the game's attribute instance; 20 is the default max health.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double baseValue = 20.0D;
    public double getBaseValue() { return baseValue; }
    public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
