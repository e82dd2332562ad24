/*
 * A portal block with no collision that carries an entity standing in it between the overworld and
 * novik_dim, server side only, and sets it down on the target's top surface.
 */
package landetra.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class NOVIKDimPortalBlock extends Block {
	/**
	 * The key is compared by reference when choosing which way to send an entity.
	 */
	public static final ResourceKey<Level> NOVIK_DIM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("novik_bratik", "novik_dim"));

	public NOVIKDimPortalBlock() {
		// A hardness of -1 makes the block unbreakable, and the huge resistance makes it survive
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1.0F, 3600000.0F).noCollission());
	}

	/**
	 * Moves the entity between the overworld and novik_dim, onto the surface at the same x and z.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The cooldown check stops an entity that has just arrived from bouncing straight back.
		if (level.isClientSide() || entity.isOnPortalCooldown())
			return;
		// Any dimension other than novik_dim sends the entity to novik_dim, and only novik_dim
		// sends it to the overworld.
		ServerLevel target = level.getServer().getLevel(level.dimension() == NOVIK_DIM ? Level.OVERWORLD : NOVIK_DIM);
		if (target == null || !entity.canChangeDimensions(level, target))
			return;
		// The height comes from the portal block's x and z, while the entity keeps its own exact x
		// and z.
		int y = target.getHeight(Heightmap.Types.WORLD_SURFACE, pos.getX(), pos.getZ());
		// The cooldown is set before the move so the entity is already blocked when it lands next
		// to a portal.
		entity.setPortalCooldown();
		entity.teleportTo(target, entity.getX(), y, entity.getZ(), Set.of(), 0.0F, 0.0F);
	}
}
