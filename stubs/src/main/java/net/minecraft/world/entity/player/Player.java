// Stand-in for Minecraft's Player (not the game): a living entity of the player's size that the
// host can place in a level, with the plain living attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F)
			.m_20712_("player");

	public Player(Level level) {
		super(TYPE, level);
	}

	@Override
	protected AttributeSupplier attributeSupplier(EntityType<?> type) {
		return LivingEntity.m_21183_().m_22265_();
	}
}
