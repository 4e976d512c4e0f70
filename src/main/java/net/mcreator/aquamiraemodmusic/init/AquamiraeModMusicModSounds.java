/*
 * Registers two sound events with Forge through a deferred register, so they are created during
 * registration rather than at class load.
 */
package net.mcreator.aquamiraemodmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquamiraeModMusicModSounds {
	/**
	 * Nothing is registered until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquamirae_mod_music");
	/**
	 * Each sound's name here must match its ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> WHY_DO_I_HEAR_BOSS_MUSIC = REGISTRY.register("why_do_i_hear_boss_music",
			() -> new SoundEvent(new ResourceLocation("aquamirae_mod_music", "why_do_i_hear_boss_music")));
	public static final RegistryObject<SoundEvent> GHOSTBOSSTRIUMPH = REGISTRY.register("ghostbosstriumph",
			() -> new SoundEvent(new ResourceLocation("aquamirae_mod_music", "ghostbosstriumph")));
}
