// Stand-in of the host (Minecraft 1.8 and Forge) for building and running the mod: not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final GameProfile profile;
	public int itemInUseCount;
	/** The chat messages the player received. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	/** 0 boots, 1 legs, 2 chest, 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	public int func_71052_bv() {
		return itemInUseCount;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
