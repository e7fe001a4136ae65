/*
 * Follows the same steps as the large-fireball procedure but spawns a dragon fireball. On a server
 * level it creates the entity, applies the coordinates and direction components, then adds it to
 * the level.
 */
package net.mcreator.bioam.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class BioamModRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
        // A null direction exits early, and a world that is not a ServerLevel also spawns nothing.
        if (direction == null) return;

        // Launches a dragon fireball from the given position along the direction
        if (world instanceof ServerLevel projectileLevel) {
            Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
            _entityToSpawn.m_6034_(x, y, z);
            _entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 10, 0.0F);
            projectileLevel.m_7967_(_entityToSpawn);
        }
    }
}
