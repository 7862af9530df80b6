// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once here; Forge defers the work to the main thread.
		work.run();
	}
}
