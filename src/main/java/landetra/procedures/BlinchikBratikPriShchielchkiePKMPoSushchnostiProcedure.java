/*
 * Reacts to a source entity acting on a target entity. If the target is the custom entity and its
 * burger flag is set, it clears the flag, starts the "Burger" animation and, 20 ticks later
 * through the mod's server work queue, gives the source player a burger item. Otherwise a player
 * source gets a refusal message.
 */
package landetra.procedures;

import landetra.NovikBratikMod;
import landetra.entity.BlinchikBratikEntity;
import landetra.init.NovikBratikModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BlinchikBratikPriShchielchkiePKMPoSushchnostiProcedure {
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) { 
      // Both entities are required; a null in either one ends the call with no effect.
      if(entity==null||sourceentity==null) return ;
      
      
      
      // The flag is cleared before the delayed gift is queued, so a second call within those 20
      // ticks goes to the else branch instead of giving a second burger.
      if (entity instanceof BlinchikBratikEntity bratikEntity && bratikEntity.getEntityData().get(BlinchikBratikEntity.DATA_IsBurg)) { bratikEntity.getEntityData().set(BlinchikBratikEntity.DATA_IsBurg, false); bratikEntity.setAnimation("Burger"); NovikBratikMod.queueServerWork(20, () ->
         {
            // hand over the burger 20 ticks after the animation starts
            if(sourceentity instanceof Player _player){
               ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NovikBratikModItems.NOVIKBURGER.get()));
            }
         });
      } else {
         if (sourceentity instanceof Player _player) {
            // Only the server-side call sends the message, so a client-side call shows nothing.
            if (!_player.level().isClientSide())
               _player.displayClientMessage(Component.literal("Got no burgers fool"), true);
         }
      }
   }
}
