// Stand-in for Epic Fight's capabilities.
package yesman.epicfight.world.capabilities;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;

public final class EpicFightCapabilities {
    /**
     * Only the PlayerPatch constructor fills this map.
     */
    public static final Map<Player, Object> ENTITY_PATCHES = new WeakHashMap<>();

    public static <T> T getEntityPatch(Player entity, Class<T> type) {
        return type.cast(ENTITY_PATCHES.get(entity));
    }
}
