/*
 * Registers the flowervines block. The constructor subscribes a handler on the mod event bus. When
 * the block registry event fires, the handler creates the block from Properties.func_200950_a of
 * Blocks.field_150395_bd, stores it in the static field and registers it under its name. Until
 * then the field is null.
 */
package net.mcreator.theflowersupdate.block;

import net.mcreator.theflowersupdate.TheFlowersUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheFlowersUpdateModElements.ModElement.Tag
public class FlowervinesBlock extends TheFlowersUpdateModElements.ModElement {
	public static Block block;
	public FlowervinesBlock(TheFlowersUpdateModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockRegisterHandler());
	}

	private static class BlockRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			// The assignment inside the call publishes the block the moment it is registered. A
			// second event would replace the field with a new instance.
			event.getRegistry().register(block = new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)).setRegistryName("the_flowers_update:flowervines"));
		}
	}
}
