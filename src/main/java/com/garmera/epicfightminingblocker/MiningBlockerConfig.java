/*
 * Builds a NeoForge config spec once, at class load, holding a single boolean switch for blocking
 * mining in Battle Mode, which defaults to true.
 */
package com.garmera.epicfightminingblocker;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class MiningBlockerConfig
{
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.BooleanValue BLOCK_MINING_IN_BATTLE_MODE;

    static
    {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // This option must be defined before builder.build(), since the built spec only holds
        // options already defined on the builder.
        BLOCK_MINING_IN_BATTLE_MODE = builder
                .comment("Prevent the block-mining action and mining hand swing from starting while Epic Fight Battle Mode is active.",
                        "Epic Fight attacks still work while aiming at a block, with every held item.",
                        "Mining works normally in Vanilla/Mining Mode.")
                .translation("config.epicfightminingblocker.blockMiningInBattleMode")
                .define("blockMiningInBattleMode", true);

        SPEC = builder.build();
    }

    /**
     * The class only holds static config fields and is never instantiated.
     */
    private MiningBlockerConfig()
    {
    }
}
