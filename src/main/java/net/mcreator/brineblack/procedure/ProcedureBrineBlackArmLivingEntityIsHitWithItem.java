/*
 * Handles a hit on an entity by summoning a brineblack:brine_black_1544 entity at its position and
 * then giving it five long-lasting potion effects if it is living. The summon runs as a server
 * command through an inline command sender that takes its world, server, position and sender
 * entity from the hit entity. Non-living entities still trigger the summon but get no effects.
 */
package net.mcreator.brineblack.procedure;

import java.util.Map;

import net.mcreator.brineblack.ElementsBrineblackMod;
import net.mcreator.brineblack.potion.PotionBrineBot;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsBrineblackMod.ModElement.Tag
public class ProcedureBrineBlackArmLivingEntityIsHitWithItem extends ElementsBrineblackMod.ModElement {
	public ProcedureBrineBlackArmLivingEntityIsHitWithItem(ElementsBrineblackMod instance) {
		super(instance, 9);
	}

	/**
	 * Expects the hit entity under the "entity" key; if it is absent or null, an error is printed
	 * and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrineBlackArmLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The summon runs only when the world flag is false and a server exists, which also guards
		// the server lookups inside the sender.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
					new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						// Returns true for any permission level and command, so the summon is
						// never refused on permission grounds.
						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "summon brineblack:brine_black_1544");
		}
		// Each effect lasts 1000000 ticks, is ambient and hides particles; this one has amplifier
		// 1, meaning level II, while the four vanilla effects below use amplifier 100.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBrineBot.potion, 1000000, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000000, 100, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1000000, 100, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1000000, 100, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000000, 100, true, false));
	}
}
