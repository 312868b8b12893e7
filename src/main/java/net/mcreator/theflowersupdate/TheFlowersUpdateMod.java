/*
 * Creates the mod's elements, subscribes itself to the mod event bus, and on common setup hands
 * the event to each element's init in list order.
 */
package net.mcreator.theflowersupdate;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_flowers_update")
public class TheFlowersUpdateMod {
	public TheFlowersUpdateModElements elements;
	public TheFlowersUpdateMod() {
		elements = new TheFlowersUpdateModElements();
		// Without this registration, init below never receives the common setup event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
