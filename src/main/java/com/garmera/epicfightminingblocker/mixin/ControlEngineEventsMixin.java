package com.garmera.epicfightminingblocker.mixin;

import com.garmera.epicfightminingblocker.MiningBlockerDecisions;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * remap = false because Epic Fight's own names are not remapped.
 */
@Mixin(targets = "yesman.epicfight.client.events.engine.ControlEngine$Events", remap = false)
public abstract class ControlEngineEventsMixin
{
    /*
     * While mining is blocked, every held item is treated as if it were in the combat-preferred item set.
     */
    @Redirect(
            method = "interactionEvent",
            at = @At(value = "INVOKE", target = "Ljava/util/Set;contains(Ljava/lang/Object;)Z", ordinal = 0),
            require = 1
    )
    private static boolean epicFightMiningBlocker$treatEveryItemAsCombatPreferred(Set<?> combatPreferredItems, Object heldItem)
    {
        // The decision is checked first, so contains is skipped while blocking; otherwise the
        // original lookup result is returned unchanged.
        return MiningBlockerDecisions.shouldBlockMining() || combatPreferredItems.contains(heldItem);
    }

    /*
     * While mining is blocked, the 1.0 destroy-speed threshold is replaced with +Infinity.
     */
    @ModifyConstant(method = "interactionEvent", constant = @Constant(floatValue = 1.0f), require = 1)
    private static float epicFightMiningBlocker$cancelMiningForEveryDestroySpeed(float originalThreshold)
    {
        // No ordinal is given, so every 1.0f constant in interactionEvent is replaced; require = 1
        // makes loading fail if none match.
        return MiningBlockerDecisions.shouldBlockMining() ? Float.POSITIVE_INFINITY : originalThreshold;
    }
}
