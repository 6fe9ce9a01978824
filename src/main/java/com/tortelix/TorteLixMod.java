/*
 * Registers the tortelix mod, and its constructor does no setup.
 */
package com.tortelix;

import net.neoforged.fml.common.Mod;

@Mod("tortelix")
public class TorteLixMod {
    public TorteLixMod() {
    }
}
