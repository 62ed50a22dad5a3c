/*
 * Defines the cross item, a stack with 100 durability that hands its work to two procedures. A
 * right-click runs CrossPriShchielchkiePKMProcedure with the user and the stack taken from the
 * base use result. Each inventory tick while the stack is selected runs
 * CrossKazhdyiTikVRukieProcedure with the holder.
 */
package net.mcreator.cross.item;

import net.mcreator.cross.procedures.CrossKazhdyiTikVRukieProcedure;
import net.mcreator.cross.procedures.CrossPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrossItem extends Item {
	public CrossItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrossPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CrossKazhdyiTikVRukieProcedure.execute(entity);
	}
}
