/*
 * Keeps each player's base max health at 40 on the logical server and heals players to full on
 * their first login and on every respawn. The login, respawn and clone handlers share one
 * persistent-data boolean so the first-login heal runs once per player, and clone carries that
 * flag onto the replacement player entity.
 */
package com.tortelix;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "tortelix")
public class TorteLixEventHandler {

    private static final double DOUBLED_BASE_HEALTH = 40.0D;
    // Persistent-data flag marking that the player already got the initial full heal
    private static final String MOD_INIT_TAG = "tortelix_initialized";

    private static void setDoubleMaxHealth(Player player) {
        // Client-side copies are skipped, so only the server changes the attribute.
        if (player.level().isClientSide) return;
        AttributeInstance maxHealthAttr = player.getAttribute(Attributes.MAX_HEALTH);
        // A missing attribute or a base already at 40 leaves it untouched.
        if (maxHealthAttr != null && maxHealthAttr.getBaseValue() != DOUBLED_BASE_HEALTH) {
            maxHealthAttr.setBaseValue(DOUBLED_BASE_HEALTH);
        }
    }

    private static void healToFull(Player player) {
        if (player.level().isClientSide) return;
        // Callers run this after setDoubleMaxHealth, so a player whose base was 20 heals to 40
        // instead of 20.
        player.setHealth(player.getMaxHealth());
    }

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        CompoundTag data = player.getPersistentData();

        if (!data.contains(MOD_INIT_TAG)) {
            setDoubleMaxHealth(player);
            healToFull(player);
            data.putBoolean(MOD_INIT_TAG, true);
        } else {
            // Returning players get the base reset but keep their current health.
            setDoubleMaxHealth(player);
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        Player player = event.getEntity();
        setDoubleMaxHealth(player);
        healToFull(player);
        // Setting the flag here stops a later login from healing again.
        player.getPersistentData().putBoolean(MOD_INIT_TAG, true);
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        Player player = event.getEntity();
        setDoubleMaxHealth(player);

        CompoundTag originalData = event.getOriginal().getPersistentData();
        // A clone without the flag still gets true, so its next login skips the heal.
        if (originalData.contains(MOD_INIT_TAG)) {
            player.getPersistentData().putBoolean(MOD_INIT_TAG, originalData.getBoolean(MOD_INIT_TAG));
        } else {
            player.getPersistentData().putBoolean(MOD_INIT_TAG, true);
        }
    }
}
