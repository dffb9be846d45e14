/*
 * Defines an item whose use on something calls AddChainsawManPowerProcedure with the context's two
 * values, and whose speed against any block state is zero.
 */
package net.mcreator.chainsawmanmod.item;

import net.mcreator.chainsawmanmod.procedures.AddChainsawManPowerProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class PochitaHeartItem extends Item {
	public PochitaHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned even when the procedure
		// returns early on a null entity.
		super.m_6225_(context);
		AddChainsawManPowerProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
