/*
 * Item that hands each of its two hooks to a procedure with a world, three coordinates and a
 * direction. m_7203_ sends the player's coordinates and the Direction from m_6350_. m_6225_ sends
 * the context's block coordinates and its Direction.
 */
package net.mcreator.bioam.item;

import net.mcreator.bioam.procedures.BioamModEvenementAuClicDroitDansLairProcedure;
import net.mcreator.bioam.procedures.BioamModRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BioamModItem extends Item {
	public BioamModItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters what this hook reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BioamModEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_6350_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BioamModRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
