package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registered as "sculkheim_portal", with no item. The -1F hardness makes it unbreakable.
 */
public class SilenixPortalBlock extends Block {

	public SilenixPortalBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1F, 3600000F).m_60953_(s -> 15));
	}

}
