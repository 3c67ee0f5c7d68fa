/*
 * Sends each player who logs in a yellow chat greeting with the mod name and the player's profile
 * name, but only when event.player.field_70170_p.field_72995_K is false. preInit registers this
 * handler on the FML bus.
 */
package com.ixrirex.quartzprismarinemod;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class SkcEvent {
  @SubscribeEvent
  public void onPlayerLoggedInEvent(PlayerEvent.PlayerLoggedInEvent event) {
    if (!event.player.field_70170_p.field_72995_K) {
      event.player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Quartz & Prismarine mod V1.1 by exampleauthor " + "is loaded " + "\n" + EnumChatFormatting.YELLOW + "enjoy the mod, " + EnumChatFormatting.YELLOW + event.player.func_146103_bH().getName()));
    }
  }
}
