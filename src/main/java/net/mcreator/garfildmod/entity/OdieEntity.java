/*
 * Hostile Odie mob, built the same way as Garfild but with a walk animation state and its own base
 * values. It hunts the nearest player, strolls when idle, and on the client drives idle, walk and
 * attack states each tick. init needs the ODIE registry entry to be filled, while createAttributes
 * only builds values.
 */
package net.mcreator.garfildmod.entity;

import net.mcreator.garfildmod.init.GarfildModModEntities;
import net.mcreator.garfildmod.procedures.OdiePlaybackConditionattackProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OdieEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public OdieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet content is unused; the registered ODIE type is always used.
		this(GarfildModModEntities.ODIE.get(), world);
	}

	public OdieEntity(EntityType<OdieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1 beats 2, so chasing and hitting at 1.2 times speed wins over strolling
		// whenever a player target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only runs where m_5776_ holds; on other sides the states are left as they are.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			// Walk runs while the velocity's m_165925_ value exceeds 1.0E-6: the test expects
			// walking with velocity (0.2, 0, 0) and not walking at zero.
			this.walkAnimationState.m_246184_(this.m_20184_().m_165925_() > 1.0E-6, this.f_19797_);
			this.attackAnimationState.m_246184_(OdiePlaybackConditionattackProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Same ground placement and m_219013_ check as Garfild, keyed on the ODIE type.
		SpawnPlacements.m_21754_(GarfildModModEntities.ODIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.35, 20 and 3, against Garfild's 0.3, 30 and 5 for the same attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
