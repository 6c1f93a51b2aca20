/*
 * Declares thirteen mob effects in one deferred register keyed by the mod id. Each entry pairs a
 * lowercase registry name with a supplier that builds a new instance of its effect class. The
 * instance is created only when the register fires, not when this class loads. Other code reaches
 * an effect through its RegistryObject field and calls get() once registration has happened. The
 * field names are the registry names in upper case, so the id of an effect can be read off its
 * field name.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.potion.BItethedusteffectMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.BarragecdMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.BarrageeffectbadMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.BleedingMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.ExplosioneffectMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.KqbarrageeffectMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.KqpMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.NogravityMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.PressingMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.SaintpresenceMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.SetbombtotrueMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.ShaexplodeigniterMobEffect;
import net.mcreator.jjbahrodebertbizzaremod.potion.SummoncdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjbaHrodebertBizzareModModMobEffects {
	/**
	 * Every entry below goes through this single register, so all thirteen share the namespace
	 * jjba_hrodebert_bizzare_mod_.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjba_hrodebert_bizzare_mod_");
	/**
	 * Example: this entry becomes jjba_hrodebert_bizzare_mod_:summoncd. The lambda defers
	 * construction of SummoncdMobEffect until the register fires.
	 */
	public static final RegistryObject<MobEffect> SUMMONCD = REGISTRY.register("summoncd", () -> new SummoncdMobEffect());
	public static final RegistryObject<MobEffect> PRESSING = REGISTRY.register("pressing", () -> new PressingMobEffect());
	public static final RegistryObject<MobEffect> SETBOMBTOTRUE = REGISTRY.register("setbombtotrue", () -> new SetbombtotrueMobEffect());
	public static final RegistryObject<MobEffect> BARRAGEEFFECTBAD = REGISTRY.register("barrageeffectbad", () -> new BarrageeffectbadMobEffect());
	public static final RegistryObject<MobEffect> KQP = REGISTRY.register("kqp", () -> new KqpMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> NOGRAVITY = REGISTRY.register("nogravity", () -> new NogravityMobEffect());
	public static final RegistryObject<MobEffect> SAINTPRESENCE = REGISTRY.register("saintpresence", () -> new SaintpresenceMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIONEFFECT = REGISTRY.register("explosioneffect", () -> new ExplosioneffectMobEffect());
	/**
	 * The registry path keeps the underscore after the first b, so the id is
	 * jjba_hrodebert_bizzare_mod_:b_itethedusteffect.
	 */
	public static final RegistryObject<MobEffect> B_ITETHEDUSTEFFECT = REGISTRY.register("b_itethedusteffect", () -> new BItethedusteffectMobEffect());
	public static final RegistryObject<MobEffect> KQBARRAGEEFFECT = REGISTRY.register("kqbarrageeffect", () -> new KqbarrageeffectMobEffect());
	public static final RegistryObject<MobEffect> BARRAGECD = REGISTRY.register("barragecd", () -> new BarragecdMobEffect());
	/**
	 * Names within one register must be unique; reusing one of these paths for a new effect would
	 * clash at registration.
	 */
	public static final RegistryObject<MobEffect> SHAEXPLODEIGNITER = REGISTRY.register("shaexplodeigniter", () -> new ShaexplodeigniterMobEffect());
}
