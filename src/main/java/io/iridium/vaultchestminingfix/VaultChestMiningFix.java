/*
 * Marks the class as the Forge mod with id vaultchestminingfix; the class declares no members.
 */
package io.iridium.vaultchestminingfix;

import net.minecraftforge.fml.common.Mod;

@Mod("vaultchestminingfix")
public class VaultChestMiningFix {
}
