/*
 * Registers eight sound events under the mod id through one deferred register. Each supplier
 * builds a SoundEvent whose ResourceLocation uses the same namespace and path as its registry
 * entry, so the registry id and the event's own location always match. Construction waits until
 * the register fires, and other code plays a sound by calling get() on its field. A new sound
 * needs the same name in both places on its line; otherwise the registered id and the event's
 * location would differ.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjbaHrodebertBizzareModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jjba_hrodebert_bizzare_mod_");
	/**
	 * Example: this line yields a registry entry and a SoundEvent location that are both
	 * jjba_hrodebert_bizzare_mod_:killer_queen_switch.
	 */
	public static final RegistryObject<SoundEvent> KILLER_QUEEN_SWITCH = REGISTRY.register("killer_queen_switch", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "killer_queen_switch")));
	public static final RegistryObject<SoundEvent> FIRSTBOMB = REGISTRY.register("firstbomb", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "firstbomb")));
	public static final RegistryObject<SoundEvent> KQBOOM = REGISTRY.register("kqboom", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "kqboom")));
	public static final RegistryObject<SoundEvent> KQBARRAGE = REGISTRY.register("kqbarrage", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "kqbarrage")));
	public static final RegistryObject<SoundEvent> NAILSLASH = REGISTRY.register("nailslash", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "nailslash")));
	public static final RegistryObject<SoundEvent> TUSKACT1SUMMON = REGISTRY.register("tuskact1summon", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "tuskact1summon")));
	public static final RegistryObject<SoundEvent> NAILSHOOT = REGISTRY.register("nailshoot", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "nailshoot")));
	/**
	 * The path kiraquee is used exactly as written in both places, so lookups must use that
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> KIRAQUEE = REGISTRY.register("kiraquee", () -> new SoundEvent(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "kiraquee")));
}
