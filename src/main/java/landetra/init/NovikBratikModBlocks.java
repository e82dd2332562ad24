/*
 * Declares the mod's blocks in a deferred register under the "novik_bratik" namespace. Each entry
 * pairs a registry path with a block constructor that runs only when the game's block registry is
 * filled. The holders resolve only after REGISTRY has been attached to the mod event bus and that
 * registration has run.
 */
package landetra.init;

import landetra.block.BlinblockBlock;
import landetra.block.MaxBlockBlock;
import landetra.block.MaxstandartblockBlock;
import landetra.block.NOVIKDimPortalBlock;
import landetra.block.NovikListikBlock;
import landetra.block.NovikPortalFrameBlockBlock;
import landetra.block.NovikTravaBlock;
import landetra.block.NoviklogBlock;
import landetra.block.NovikwaterBlock;
import landetra.block.SharamNovikTreeBlockDimBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NovikBratikModBlocks {
	/**
	 * The namespace string forms the first half of every block id here, so "blinblock" becomes
	 * "novik_bratik:blinblock".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("novik_bratik");
	/**
	 * Calling get() on these holders before block registration completes throws, so they must not
	 * be dereferenced in static initialisers.
	 */
	public static final DeferredBlock<Block> BLINBLOCK = REGISTRY.register("blinblock", BlinblockBlock::new);
	public static final DeferredBlock<Block> MAX_BLOCK = REGISTRY.register("max_block", MaxBlockBlock::new);
	public static final DeferredBlock<Block> MAXSTANDARTBLOCK = REGISTRY.register("maxstandartblock",
			MaxstandartblockBlock::new);
	/**
	 * Shares the "novikwater" path with the fluid and fluid type registers, which works because
	 * each lives in a separate registry.
	 */
	public static final DeferredBlock<Block> NOVIKWATER = REGISTRY.register("novikwater", NovikwaterBlock::new);
	public static final DeferredBlock<Block> NOVIK_TRAVA = REGISTRY.register("novik_trava", NovikTravaBlock::new);
	public static final DeferredBlock<Block> NOVIK_PORTAL_FRAME_BLOCK = REGISTRY.register("novik_portal_frame_block",
			NovikPortalFrameBlockBlock::new);
	public static final DeferredBlock<Block> NOVIK_DIM_PORTAL = REGISTRY.register("novik_dim_portal",
			NOVIKDimPortalBlock::new);
	public static final DeferredBlock<Block> SHARAM_NOVIK_TREE_BLOCK_DIM = REGISTRY
			.register("sharam_novik_tree_block_dim", SharamNovikTreeBlockDimBlock::new);
	public static final DeferredBlock<Block> NOVIKLOG = REGISTRY.register("noviklog", NoviklogBlock::new);
	public static final DeferredBlock<Block> NOVIK_LISTIK = REGISTRY.register("novik_listik", NovikListikBlock::new);
}
