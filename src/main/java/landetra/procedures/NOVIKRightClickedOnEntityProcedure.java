/*
 * Shows a fixed text line in a player's action bar when the source entity is a player, and does
 * nothing for a null or non-player source.
 */
package landetra.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NOVIKRightClickedOnEntityProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity == null)
         return;
      if (sourceentity instanceof Player _player) {
         // On the client this check fails and the method returns silently, so only the server-side
         // call sends the message.
         if (!_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("ИВАН ПЕТРОВ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ ИДИ НАХУЙ "), true);
      }
   }
}
