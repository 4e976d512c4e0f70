/*
 * Forge entry point for the mod id given below; building it links the mod's sound registry to
 * loading.
 */
package net.mcreator.aquamiraemodmusic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.aquamiraemodmusic.init.AquamiraeModMusicModSounds;

@Mod("aquamirae_mod_music")
public class AquamiraeModMusicMod {
	public AquamiraeModMusicMod() {
		// Runs at construction and passes the registry the event bus that Forge supplies for this
		// mod.
		AquamiraeModMusicModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
